package androidx.databinding;

/**
 * The app's data-binding mapper as the data-binding compiler generates it: DataBindingUtil loads it by
 * this name. It hands on to the app's mapper, unnamed.AppDataBinderMapper, which lists the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("unnamed.AppDataBinderMapper");
  }
}
