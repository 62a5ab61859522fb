package androidx.databinding;

/**
 * The app's data-binding mapper as the data-binding compiler generates it: DataBindingUtil loads it by
 * this name. It hands on to the app's mapper, unnamed.AppDataBinderMapper, which lists the modules' mappers,
 * and to the mappers that list leaves out (main, task, statistics, library_common's popups).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new unnamed.AppDataBinderMapper());
    addMapper(new unnamed.DataBinderMapperImpl2());
    addMapper(new unnamed.TaskDataBinderMapper());
    addMapper(new unnamed.StatisticsDataBinderMapper());
    addMapper(new unnamed.PopupDataBinderMapper());
  }
}
