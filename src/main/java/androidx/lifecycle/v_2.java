package androidx.lifecycle;

/** androidx.lifecycle.LifecycleObserver. */
public interface v_2 extends LifecycleObserver {
}
