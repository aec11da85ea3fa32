/*
 * Accepts this package's own state and event enums and converts each to its Lifecycle counterpart
 * by constant name before updating the registry.
 */
package androidx.lifecycle;

/** androidx.lifecycle.LifecycleRegistry. */
public class y_2 extends LifecycleRegistry {
    public y_2(LifecycleOwner provider) {
        super(provider);
    }

    /** setCurrentState(). */
    public void g(p_2 state) {
        setCurrentState(state.toState());
    }

    /** handleLifecycleEvent(). */
    public void e(o_2 event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
