/*
 * Updates an app bar's look on every frame of a ValueAnimator. The value of kind, fixed at
 * construction, chooses what each frame drives. target and drawable are kept as Object and cast in
 * each branch, so a caller must pair kind with matching objects, or the cast throws a
 * ClassCastException on the first frame. Kinds 0 and 1 read a Float animated value and feed it to
 * the layout's MaterialShapeDrawable; any other kind redraws a parent view.
 */
package app.compat;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.offers2.MaterialShapeDrawable;

import com.google.android.material.appbar.AppBarLayout;

import delegate.AuthenticationResultHolder;
import delegate.ViewHost;

import java.util.Iterator;

public final class AppBarAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * 0 and 1 select the two app bar branches; every other value selects the invalidate branch.
     */
    public final int kind;
    public final Object target;
    public final Object drawable;

    public AppBarAnimatorListener(final int kind, final Object target, final Object drawable) {
        super();
        this.kind = kind;
        this.target = target;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animator) {
        switch (kind) {
            case 0:
                final AppBarLayout appBarLayout = (AppBarLayout)target;
                final MaterialShapeDrawable materialShapeBackground = (MaterialShapeDrawable)drawable;

                // The Float is cut toward zero to an int alpha, so 127.9 becomes 127.
                final int alpha = (int)((Float)animator.getAnimatedValue()).floatValue();
                materialShapeBackground.setAlpha(alpha);
                for (final Object entry : appBarLayout.J) {
                    android.support.v4.media.c_2.u(entry);
                    final ColorStateList fillColor = materialShapeBackground.s.c;
                    if (fillColor != null) {
                        fillColor.withAlpha(alpha).getDefaultColor();
                        throw null;
                    }
                }
                break;
            case 1:
                final AppBarLayout layout = (AppBarLayout)target;
                final MaterialShapeDrawable shapeBackground = (MaterialShapeDrawable)drawable;

                final float elevation = (Float)animator.getAnimatedValue();
                // The same elevation goes to the background and then to the status bar drawable N
                // when N is a MaterialShapeDrawable; any other drawable there is left unchanged.
                shapeBackground.l(elevation);
                final Drawable statusBarBackground = layout.N;
                if (statusBarBackground instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable)statusBarBackground).l(elevation);
                }
                final Iterator iterator = layout.J.iterator();
                if (iterator.hasNext()) {
                    android.support.v4.media.c_2.u(iterator.next());
                    throw null;
                }
                break;
            // Here target must be an AuthenticationResultHolder whose host is a ViewHost; drawable
            // is not read and the animated value is ignored.
            default:
                ((View)((ViewHost)((AuthenticationResultHolder)target).host).rootView.getParent()).invalidate();
                break;
        }
    }

}
