package app.util.tasks;

import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

/** Scrolls a product card into view once the layout has run. */
public final class ScrollRunnable implements Runnable {
    private final int kind;
    private final Fragment fragment;
    private final View target;

    /** Kind 4: scrolls the nearest scroll view around target until target is at its top. */
    public ScrollRunnable(int kind, Fragment fragment, View target) {
        this.kind = kind;
        this.fragment = fragment;
        this.target = target;
    }

    @Override
    public void run() {
        if (!fragment.isAdded()) {
            return;
        }
        int top = 0;
        View view = target;
        ViewParent parent = view.getParent();
        while (parent instanceof View && !(parent instanceof ScrollView) && !(parent instanceof NestedScrollView)) {
            top += view.getTop();
            view = (View) parent;
            parent = view.getParent();
        }
        top += view.getTop();
        if (parent instanceof ScrollView) {
            ((ScrollView) parent).smoothScrollTo(0, top);
        } else if (parent instanceof NestedScrollView) {
            ((NestedScrollView) parent).smoothScrollTo(0, top);
        }
    }
}
