package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner: k() is its getLifecycle(). */
public interface w_2 extends LifecycleOwner {
    Lifecycle k();

    @Override
    default Lifecycle getLifecycle() {
        return k();
    }
}
