/*
 * Applies each frame of a ValueAnimator to one of several Material views. kind chooses both the
 * target's type and the type of the animated value: kinds 0 and 3 expect an Integer, the rest a
 * Float. A mismatch between kind, target and animator fails with a ClassCastException at the cast.
 * Each branch writes the value straight through, so only the animator sets the range and timing.
 */
package app.compat;

import android.animation.ValueAnimator;

import anim.AnimationUtils2;
import label.LabelDrawable;
import app.offers2.MaterialShapeDrawable;
import slider.SliderView;
import app.view.ViewTransitionCache;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class CollapsingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;

    public CollapsingAnimatorListener(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animator) {
        switch (kind) {
            case 0:
                final CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)target;
                collapsingToolbarLayout.setScrimAlpha((Integer)animator.getAnimatedValue());
                break;
            case 1:
                final float cornersMultiplier = (Float)animator.getAnimatedValue();
                // The shape drawable field i may be null; in that case the frame is skipped
                // without error.
                final MaterialShapeDrawable materialShapeDrawable = ((BottomSheetBehavior)target).i;
                if (materialShapeDrawable != null) {
                    materialShapeDrawable.n(cornersMultiplier);
                }
                break;
            case 2:
                final float scale = (Float)animator.getAnimatedValue();
                final SliderView slider = (SliderView)target;
                // Every label gets the same scale on both axes and a fixed anchor scale of 1.2.
                // Its opacity is derived from that scale through AnimationUtils2.interpolate.
                for (final LabelDrawable handle : (ArrayList<LabelDrawable>)slider.labels) {
                    handle.anchorScale = 1.2f;
                    handle.scaleX = scale;
                    handle.scaleY = scale;
                    final float opacity = AnimationUtils2.interpolate(0.0f, 1.0f, 0.19f, 1.0f, scale);
                    handle.opacity = opacity;
                    handle.invalidateSelf();
                }
                // One invalidate for the whole slider after the loop, so each frame schedules a
                // single redraw whatever the number of labels.
                ViewTransitionCache.invalidateOnAnimation(slider);
                break;
            case 3:
                final TabLayout tabLayout = (TabLayout)target;
                // Only the horizontal scroll moves; y is pinned to 0.
                tabLayout.scrollTo((Integer)animator.getAnimatedValue(), 0);
                break;
            default:
                final TextInputLayout textInputLayout = (TextInputLayout)target;
                final float elevation = (Float)animator.getAnimatedValue();
                textInputLayout.K0.p(elevation);
                break;
        }
    }
}
