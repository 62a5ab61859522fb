package androidx.databinding;

/**
 * The app's data-binding mapper as the data-binding compiler generates it: DataBindingUtil loads it by
 * this name. It hands on to the app's mapper, unnamed.AppDataBinderMapper, which lists the modules' mappers,
 * and to the mappers of the modules that list leaves out (main, task, statistics).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new unnamed.AppDataBinderMapper());
    addMapper(new unnamed.DataBinderMapperImpl2());
    addMapper(new unnamed.TaskDataBinderMapper());
    addMapper(new unnamed.StatisticsDataBinderMapper());
  }
}
