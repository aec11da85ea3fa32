package androidx.lifecycle;

/** androidx.lifecycle.LifecycleEventObserver: b() is its onStateChanged(). */
public interface u extends LifecycleObserver {
    void b(w_2 owner, o_2 event);
}
