/*
 * Starts a delayed transition on a view group: it skips a group that is already pending, clones
 * the requested or default transition, pauses transitions already running on that group, and hands
 * the clone to a TransitionStarter that listens for the group's attach-state changes and its next
 * pre-draw. Running transitions are looked up per thread through a weakly held s.b_2 instance.
 */
package app.ui.transition;

import android.view.ViewGroup;

import com.ixmemex.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import app.view.ViewTransitionCache;

public abstract class TransitionManager {
    public static final AutoTransition defaultTransition = new AutoTransition();
    public static final ThreadLocal runningTransitions = new ThreadLocal();
    public static final ArrayList pendingTransitions = new ArrayList();

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList arrayList = pendingTransitions;
        // A group already in pendingTransitions is ignored, so a second call for the same group
        // while it is pending does nothing.
        if (!arrayList.contains(viewGroup)) {
            WeakHashMap weakHashMap = ViewTransitionCache.viewTransitions;
            if (p0.h0_2.c(viewGroup)) {
                arrayList.add(viewGroup);
                if (transition == null) {
                    transition = defaultTransition;
                }
                // Running a clone keeps the shared defaultTransition, or the caller's transition,
                // from being changed by this run.
                Transition clone = transition.clone();
                ArrayList arrayList2 = (ArrayList) getRunningTransitions().getOrDefault(viewGroup, null);
                if (arrayList2 != null && arrayList2.size() > 0) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((Transition) it.next()).pause(viewGroup);
                    }
                }
                if (clone != null) {
                    clone.playTransition(viewGroup, true);
                }
                android.support.v4.media.c_2.u(viewGroup.getTag(R.id.transition_current_scene));
                viewGroup.setTag(R.id.transition_current_scene, null);
                if (clone != null) {
                    TransitionStarter transitionStarter = new TransitionStarter(viewGroup, clone);
                    viewGroup.addOnAttachStateChangeListener(transitionStarter);
                    // The same starter is registered both as an attach-state listener and as a
                    // pre-draw listener on the group's view tree.
                    viewGroup.getViewTreeObserver().addOnPreDrawListener(transitionStarter);
                }
            }
        }
    }

    public static s.b_2 getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        // The instance is held per thread and only weakly, so once it has been collected a new
        // empty one is made, stored and returned.
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            s.b_2 map = (s.b_2) weakReference.get();
            if (map != null) {
                return map;
            }
        }
        s.b_2 map2 = new s.b_2();
        threadLocal.set(new WeakReference(map2));
        return map2;
    }
}
