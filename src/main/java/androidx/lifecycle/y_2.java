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
}
