package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil creates: it merges this module's mapper with the mappers
 * that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.caltavex.mod.DataBinderMapperImpl());
    }
}
