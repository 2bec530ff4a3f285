package androidx.databinding;

// Data binding's compiler emits this class into the app: DataBindingUtil creates it and it merges
// the app's mapper, which in turn collects the libraries' mappers.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lordelor.multifingerclickero.DataBinderMapperImpl());
  }
}
