package androidx.databinding;

/**
 * The binding component interface that the Android build generates; this app has no binding
 * adapters, so it is empty.
 */
public interface DataBindingComponent {
}
