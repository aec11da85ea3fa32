/*
 * Animator listener that shows or hides a view around an animation. With showOnStart true it sets
 * the view VISIBLE (0) when the animation starts. Otherwise it sets the view INVISIBLE (4) when
 * the animation ends, so the view keeps its layout space.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean showOnStart;
    public final View view;

    public VisibilityAnimatorListener(boolean z, View view) {
        this.showOnStart = z;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.showOnStart) {
            return;
        }
        this.view.setVisibility(4);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (this.showOnStart) {
            this.view.setVisibility(0);
        }
    }
}
