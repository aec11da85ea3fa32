/*
 * Groups child transitions into one transition: property setters, target changes, capture, pause
 * and cancel are forwarded to every child, and start either launches all children at once or
 * chains them so each starts after the one before. A ChildTransitionListener shared by the
 * children reports the set as started on the first child start and ended when childrenRunning
 * falls to zero. Settings made on the set are recorded in changeFlags so children added later
 * through addTransition inherit them.
 */
package app.ui.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import ch.BiometricCrypto;

import app.core.support.PropagationPolicy;

import yi.BindingAdapters;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition {
    /**
     * Children not yet ended in the current run; set to the child count in start and lowered by
     * ChildTransitionListener, which ends the set at zero.
     */
    public int childrenRunning;
    public ArrayList transitions = new ArrayList();
    /**
     * When false, start chains children in list order and createAnimators adds the set's start
     * delay only to the first child.
     */
    public boolean playTogether = true;
    /**
     * Set by the first child start and cleared when the last child ends, so notifyStart fires once
     * per run.
     */
    public boolean started = false;
    // Bits for properties set on this set that are passed on to children added later.
    public int changeFlags = 0;

    /**
     * Besides storing the child and making this set its parent, copies settings onto it: the
     * duration when it is 0 or more, and per changeFlags bit 1 the interpolator, 2 the ordering, 4
     * the propagation and 8 the path motion. For example, after setInterpolator and setPathMotion
     * changeFlags is 9, so a child added next gets both but keeps its own propagation.
     */
    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        long j = this.duration;
        if (j >= 0) {
            transition.setDuration(j);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.setOrdering();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setPropagation(this.propagation);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
    }

    @Override // app.ui.transition.Transition
    public final void addListener(TransitionListenerBase transitionListener) {
        super.addListener(transitionListener);
    }

    @Override // app.ui.transition.Transition
    public final void addTarget(View view) {
        // Targets are pushed to every child as well as kept on the set itself.
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).addTarget(view);
        }
        this.targets.add(view);
    }

    @Override // app.ui.transition.Transition
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Only a view the set targets is offered to the children, and each child that also targets
        // it captures into the same TransitionValues and is listed in targetedTransitions.
        if (isValidTarget(view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override // app.ui.transition.Transition
    public final void captureStartValues(TransitionValues transitionValues) {
        // Same routing as captureEndValues, applied to the start state.
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override // app.ui.transition.Transition
    public final void captureValues(TransitionValues transitionValues) {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).captureValues(transitionValues);
        }
    }

    @Override // app.ui.transition.Transition
    public final void cancel() {
        super.cancel();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).cancel();
        }
    }

    @Override // app.ui.transition.Transition
    public final Transition clone() {
        // A new list is built from clones of each child, each reparented to the new set, so
        // starting the copy does not drive this set's children.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override // app.ui.transition.Transition
    public final void createAnimators(ViewGroup viewGroup, BiometricCrypto biometricCrypto, BiometricCrypto biometricCrypto2, ArrayList arrayList, ArrayList arrayList2) {
        // The set's start delay is added onto the child's own delay, for every child when playing
        // together but only the first when sequential. For example, a set delay of 100 with a
        // child delay of 50 gives 150, and a child with no positive delay gets 100. A set delay of
        // 0 or less changes nothing.
        long j = this.startDelay;
        for (int i = 0; i < this.transitions.size(); i++) {
            Transition transition = (Transition) this.transitions.get(i);
            if (j > 0 && (this.playTogether || i == 0)) {
                long j2 = transition.startDelay;
                if (j2 > 0) {
                    transition.setStartDelay(j2 + j);
                } else {
                    transition.setStartDelay(j);
                }
            }
            transition.createAnimators(viewGroup, biometricCrypto, biometricCrypto2, arrayList, arrayList2);
        }
    }

    @Override // app.ui.transition.Transition
    public final String describe(String str) {
        // Each nesting level adds two spaces of indent before the child's description.
        String describe = super.describe(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            describe = describe + "\n" + ((Transition) this.transitions.get(i)).describe(str + "  ");
        }
        return describe;
    }

    @Override // app.ui.transition.Transition
    public final void removeTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).removeTarget(view);
        }
        this.targets.remove(view);
    }

    @Override // app.ui.transition.Transition
    public final void prepareSceneRoot(ViewGroup viewGroup) {
        super.prepareSceneRoot(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).prepareSceneRoot(viewGroup);
        }
    }

    @Override // app.ui.transition.Transition
    public final void removeListener(TransitionListenerBase transitionListener) {
        super.removeListener(transitionListener);
    }

    @Override // app.ui.transition.Transition
    public final void pause(View view) {
        super.pause(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).pause(view);
        }
    }

    @Override // app.ui.transition.Transition
    public final void setDuration(long j) {
        // The value is stored even when negative, but only a value of 0 or more is pushed down to
        // children.
        this.duration = j;
        if (j >= 0) {
            ArrayList arrayList = this.transitions;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) this.transitions.get(i)).setDuration(j);
                }
            }
        }
    }

    @Override // app.ui.transition.Transition
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        // Flag bit 1 lets addTransition give the interpolator to children added afterwards.
        this.changeFlags |= 1;
        ArrayList arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.transitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    @Override // app.ui.transition.Transition
    public final void setPathMotion(BindingAdapters bindingAdapters) {
        this.pathMotion = bindingAdapters;
        // Bit 8 marks path motion for later children.
        this.changeFlags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setPathMotion(bindingAdapters);
        }
    }

    @Override // app.ui.transition.Transition
    public final void setPropagation(PropagationPolicy propagationPolicy) {
        super.setPropagation(propagationPolicy);
        // Bit 4 marks propagation for later children.
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i)).setPropagation(propagationPolicy);
            }
        }
    }

    @Override // app.ui.transition.Transition
    public final void setOrdering() {
        // Bit 2 marks ordering for later children.
        this.changeFlags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setOrdering();
        }
    }

    @Override // app.ui.transition.Transition
    public final void setStartDelay(long j) {
        // Kept on the set only; createAnimators spreads it onto the children.
        this.startDelay = j;
    }

    @Override // app.ui.transition.Transition
    public final void start() {
        // With no children the set reports start and end straight away, so listeners still see a
        // full run.
        if (this.transitions.isEmpty()) {
            notifyStart();
            notifyEnd();
            return;
        }
        // One shared listener on every child drives the set's start and end notices.
        ChildTransitionListener childTransitionListener = new ChildTransitionListener(this);
        Iterator it = this.transitions.iterator();
        while (it.hasNext()) {
            ((Transition) it.next()).addListener(childTransitionListener);
        }
        // The counter is set before any child starts, so an early child end lowers it from the
        // full count.
        this.childrenRunning = this.transitions.size();
        if (!this.playTogether) {
            // Sequential mode links child i-1 to child i with a SequenceListener and starts only
            // child 0; with three children, two links are made.
            for (int i = 1; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i - 1)).addListener(new SequenceListener(2, this, (Transition) this.transitions.get(i)));
            }
            Transition transition = (Transition) this.transitions.get(0);
            if (transition != null) {
                transition.start();
                return;
            }
            return;
        }
        // Playing together starts every child in list order within this call.
        Iterator it2 = this.transitions.iterator();
        while (it2.hasNext()) {
            ((Transition) it2.next()).start();
        }
    }
}
