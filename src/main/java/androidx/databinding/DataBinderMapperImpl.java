package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil uses: it adds the app's own mapper, and through
 * it the mappers of the libraries the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welnolin.sppay.DataBinderMapperImpl());
  }
}
