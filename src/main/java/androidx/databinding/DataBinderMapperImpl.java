package androidx.databinding;

/** DataBindingUtil does `new DataBinderMapperImpl()`; the data binding compiler would generate it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new app.databinding.DataBinderMapperImpl());
    }
}
