/*
 * One-shot pre-draw callback that checks, just before the anchor view draws, whether the
 * behavior's field a still equals the id captured at construction. If it does, it calls the
 * behavior's method a with the child, the anchor and the child's G.b value.
 */
package app.ui.animation;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

public final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View anchorView;
    public final int targetId;
    public final lf.a_2 child;

    public ExpandOnPreDrawListener(ExpandableBehavior behavior, View view, int i, lf.a_2 widget) {
        this.behavior = behavior;
        this.anchorView = view;
        this.targetId = i;
        this.child = widget;
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.anchorView;
        // Unregistering first makes the callback run once, even when the id no longer matches.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        ExpandableBehavior expandableBehavior = this.behavior;
        if (expandableBehavior.a == this.targetId) {
            lf.a_2 widget = this.child;
            // The child is cast to FloatingActionButton, so a child of any other type throws
            // ClassCastException here.
            expandableBehavior.a((View) widget, view, ((FloatingActionButton) widget).G.b, false);
        }
        // Returning false tells the view tree to cancel the current draw pass.
        return false;
    }
}
