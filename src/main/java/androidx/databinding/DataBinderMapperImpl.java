package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads. It merges the app's mapper, which brings in
 * its own dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new record.phone.call.DataBinderMapperImpl());
  }
}
