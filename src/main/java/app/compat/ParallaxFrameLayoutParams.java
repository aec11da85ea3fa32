/*
 * Frame layout params that carry a collapse mode and a parallax multiplier, read from XML or left
 * at 0 and 0.5.
 */
package app.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import styleable.CardViewStyleable;

public final class ParallaxFrameLayoutParams extends FrameLayout.LayoutParams {

    public int collapseMode = 0;
    public float parallaxMultiplier = 0.5f;

    public ParallaxFrameLayoutParams() {
        // -1 is MATCH_PARENT for both width and height.
        super(-1, -1);
    }

    public ParallaxFrameLayoutParams(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(attrs, CardViewStyleable.frameParams);
        // Missing attributes fall back to the same defaults as the field initializers.
        collapseMode = a.getInt(0, 0);
        parallaxMultiplier = a.getFloat(1, 0.5f);
        a.recycle();
    }

    public ParallaxFrameLayoutParams(final ViewGroup.LayoutParams source) {
        // Only the base params are copied; collapse mode and multiplier stay at 0 and 0.5.
        super(source);
    }
}
