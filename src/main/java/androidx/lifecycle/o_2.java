/*
 * Pairs each lifecycle event with the state a lifecycle is in once that event has been handled.
 */
package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.Event. */
public enum o_2 {
    ON_CREATE(p_2.CREATED),
    ON_START(p_2.STARTED),
    ON_RESUME(p_2.RESUMED),
    ON_PAUSE(p_2.STARTED),
    ON_STOP(p_2.CREATED),
    ON_DESTROY(p_2.DESTROYED),
    /**
     * ON_ANY pairs with no state, so getTargetState() returns null for it.
     */
    ON_ANY(null);

    private final p_2 targetState;

    o_2(p_2 targetState) {
        this.targetState = targetState;
    }

    public p_2 getTargetState() {
        return targetState;
    }
}
