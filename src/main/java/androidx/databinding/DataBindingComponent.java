package androidx.databinding;

/**
 * The binding component of this app. Every binding adapter is static, so it declares nothing.
 */
public interface DataBindingComponent {
}
