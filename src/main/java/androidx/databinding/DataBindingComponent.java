package androidx.databinding;

/**
 * The app's binding component. All its binding adapters are static, so it declares nothing; the
 * binding classes take it only to pass it on.
 */
public interface DataBindingComponent {
}
