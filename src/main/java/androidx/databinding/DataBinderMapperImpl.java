package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, written here as the Android build would generate it: it
 * hands layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every layout lookup goes through the app's mapper added here.
        addMapper(new com.obdenex.punch.DataBinderMapperImpl());
    }
}
