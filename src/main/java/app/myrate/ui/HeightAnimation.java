/*
 * Works by rewriting the view's layout height on each frame and requesting a new layout, not
 * through the Transformation; willChangeBounds returns true to match.
 */
package app.myrate.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import util.Preconditions;

/**
 * Animates a view's height: mode 0 collapses it from {@code targetHeight} and then hides it,
 * any other mode grows it towards {@code targetHeight} and ends on wrap_content.
 */
public final class HeightAnimation extends Animation {

    public final int mode;
    public final View view;
    public final int targetHeight;

    public HeightAnimation(TextView view, int targetHeight, int mode) {
        this.mode = mode;
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        int height = targetHeight;
        View view = this.view;
        switch (mode) {
            case 0:
                Preconditions.checkNotNullParameter(t, "t");
                // At the final frame the view is hidden and its height stays at the last value
                // set. Before that the height shrinks linearly: target 200 at time 0.25 gives 200
                // - 50 = 150.
                if (interpolatedTime == 1.0f) {
                    view.setVisibility(View.GONE);
                    return;
                }
                view.getLayoutParams().height = height - ((int) (((float) height) * interpolatedTime));
                view.requestLayout();
                return;
            default:
                Preconditions.checkNotNullParameter(t, "t");
                // -2 is LayoutParams.WRAP_CONTENT, so the view ends at its natural height rather
                // than at exactly targetHeight. Earlier frames use the truncated product: 200 at
                // 0.5 gives 100.
                view.getLayoutParams().height = interpolatedTime == 1.0f ? -2 : (int) (((float) height) * interpolatedTime);
                view.requestLayout();
                return;
        }
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
