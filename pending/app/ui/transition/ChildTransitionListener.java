/*
 * Counts down a TransitionSet's running children as each one ends, firing the set's start notice
 * on the first child start and its end notice when the count reaches zero.
 */
package app.ui.transition;

public final class ChildTransitionListener extends TransitionListener {
    public final TransitionSet transitionSet;

    public ChildTransitionListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override // app.ui.transition.TransitionListener
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        int i = transitionSet.childrenRunning - 1;
        transitionSet.childrenRunning = i;
        if (i == 0) {
            transitionSet.started = false;
            transitionSet.notifyEnd();
        }
        // Detaching from each finished child means a later start of the set must attach a fresh
        // listener.
        transition.removeListener(this);
    }

    @Override // app.ui.transition.TransitionListener
    public final void onTransitionStart(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        // started keeps the set's start notice to one per run; it is cleared again when the last
        // child ends.
        if (!transitionSet.started) {
            transitionSet.notifyStart();
            transitionSet.started = true;
        }
    }
}
