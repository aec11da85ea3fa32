package app.view;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.WeakHashMap;

import accessibility.AccessibilityActionWrapper;
import accessibility.ViewCommand;

/**
 * View helpers kept per view (as ViewCompat does): the caches the animators, card views and
 * transitions keep by view, invalidation on the next animation frame, and the custom
 * accessibility actions of a view (a pager's page left/right/up/down), each run by its command.
 */
public final class ViewTransitionCache {
    /** Running property animators by view. */
    public static final WeakHashMap animatorMap = new WeakHashMap();
    /** Card view insets by view. */
    public static final WeakHashMap cache = new WeakHashMap();
    /** Transitions pending by scene root. */
    public static final WeakHashMap viewTransitions = new WeakHashMap();

    private static final WeakHashMap<View, SparseArray<ViewCommand>> ACTIONS = new WeakHashMap<>();

    private ViewTransitionCache() {
    }

    public static void invalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }

    /** Tells accessibility services that the view's state changed (changeTypes as AccessibilityEvent). */
    public static void notifyAccessibilityStateChanged(View view, int changeTypes) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            try {
                parent.notifySubtreeAccessibilityStateChanged(view, view, changeTypes);
            } catch (AbstractMethodError ignored) {
                // A parent from an old library that does not implement it: nothing to tell.
            }
        }
    }

    public static void removeAccessibilityAction(View view, int actionId) {
        SparseArray<ViewCommand> actions = ACTIONS.get(view);
        if (actions != null) {
            actions.remove(actionId);
        }
        notifyAccessibilityStateChanged(view, 0);
    }

    /** Offers the action to accessibility services; performing it runs command on the view. */
    public static void replaceAccessibilityAction(View view, AccessibilityActionWrapper action, ViewCommand command) {
        SparseArray<ViewCommand> actions = ACTIONS.get(view);
        if (actions == null) {
            actions = new SparseArray<>();
            ACTIONS.put(view, actions);
            view.setAccessibilityDelegate(new ActionDelegate());
        }
        actions.put(action.id, command);
        notifyAccessibilityStateChanged(view, 0);
    }

    private static final class ActionDelegate extends View.AccessibilityDelegate {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            SparseArray<ViewCommand> actions = ACTIONS.get(host);
            if (actions == null) {
                return;
            }
            for (int i = 0; i < actions.size(); i++) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(actions.keyAt(i), null));
            }
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            SparseArray<ViewCommand> actions = ACTIONS.get(host);
            ViewCommand command = actions != null ? actions.get(action) : null;
            if (command != null) {
                return command.perform(host);
            }
            return super.performAccessibilityAction(host, action, args);
        }
    }
}
