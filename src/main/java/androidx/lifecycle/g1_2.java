package androidx.lifecycle;

/** androidx.lifecycle.ProcessLifecycleOwner: a holds the process's one owner once made; its lifecycle is the process's. */
public class g1_2 implements LifecycleOwner {
    public static g1_2 a;

    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
