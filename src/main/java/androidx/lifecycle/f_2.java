package androidx.lifecycle;

/** androidx.lifecycle.DefaultLifecycleObserver. */
public interface f_2 extends DefaultLifecycleObserver, v_2 {
}
