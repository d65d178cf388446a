package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's layouts, and through them the base adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sytalin.bodenhoff.DataBinderMapperImpl());
  }
}
