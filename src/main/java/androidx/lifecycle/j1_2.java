package androidx.lifecycle;

/** androidx.lifecycle.ViewModelStoreOwner. */
public interface j1_2 extends ViewModelStoreOwner {
}
