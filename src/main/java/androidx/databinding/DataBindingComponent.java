package androidx.databinding;

/**
 * The component handed to the bindings; empty, because this app's binding adapters are all
 * static and need no instance.
 */
public interface DataBindingComponent {
}
