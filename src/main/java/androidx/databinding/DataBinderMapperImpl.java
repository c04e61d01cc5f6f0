package androidx.databinding;

/** The app-level registry that DataBindingUtil asks: it merges the app's layout mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalvara.android.DataBinderMapperImpl());
    }
}
