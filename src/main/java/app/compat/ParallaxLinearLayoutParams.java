/*
 * Linear layout params with a collapse mode, an optional t9_2 helper and an optional interpolator,
 * all set from XML attributes.
 */
package app.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.google.android.gms.internal.measurement.t9_2;

import styleable.CardViewStyleable;

public final class ParallaxLinearLayoutParams extends LinearLayout.LayoutParams {

    public int collapseMode = 1;
    public t9_2 parallaxHelper;
    public Interpolator interpolator;

    public ParallaxLinearLayoutParams() {
        // MATCH_PARENT width and WRAP_CONTENT height.
        super(-1, -2);
    }

    public ParallaxLinearLayoutParams(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(attrs, CardViewStyleable.linearParams);
        // An absent attribute gives 0 here, while the other constructors keep the initializer's
        // value of 1.
        collapseMode = a.getInt(1, 0);
        final int i = a.getInt(0, 0);
        final boolean selectCorners = i == 1;
        // Only the value 1 at index 0 creates a t9_2(5); 0 or any other value leaves
        // parallaxHelper null.
        parallaxHelper = selectCorners ? new t9_2(5) : null;
        // Without this attribute, interpolator stays null, so readers must handle a missing
        // interpolator.
        if (a.hasValue(2)) {
            interpolator = AnimationUtils.loadInterpolator(context, a.getResourceId(2, 0));
        }
        a.recycle();
    }

    /**
     * None of the copying constructors carry collapseMode, parallaxHelper or interpolator over;
     * these start at 1, null and null.
     */
    public ParallaxLinearLayoutParams(final ViewGroup.LayoutParams source) {
        super(source);
    }

    public ParallaxLinearLayoutParams(final ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public ParallaxLinearLayoutParams(final LinearLayout.LayoutParams source) {
        super(source);
    }
}
