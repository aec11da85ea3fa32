/*
 * Builds a ripple drawable for touch feedback. The ripple is clipped to a white oval inset by the
 * same amount on every side, and it is coloured from the theme attribute, falling back to
 * transparent when the attribute can't be resolved.
 */
package app.presentation.drawables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import c0.f_2;

import com.ixmemex.app.R;

public abstract class RippleDrawableFactory {
    public static Drawable create(Context context, int i2) {
        return createRipple(context, i2);
    }

    // Oval mask inset by the given amount, tinted with the theme's colorControlHighlight
    private static Drawable createRipple(Context context, int i2) {
        ColorStateList colorStateList;
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The value -1 is opaque white. It is used here as the mask, so the ripple shows wherever
        // the oval is.
        gradientDrawable.setColor(-1);
        gradientDrawable.setShape(1);
        InsetDrawable insetDrawable = new InsetDrawable(gradientDrawable, i2, i2, i2, i2);
        // Stays transparent when the lookup returns null or yields no colour list.
        ColorStateList valueOf = ColorStateList.valueOf(0);
        TypedValue lookupAttr = zi.c_2.p0(context, R.attr.colorControlHighlight);
        if (lookupAttr != null) {
            int resourceId = lookupAttr.resourceId;
            // A nonzero resource id means the attribute refers to a colour resource, which is
            // loaded as a colour state list.
            if (resourceId != 0) {
                colorStateList = f_2.c(context, resourceId);
            } else {
                // With no resource id, the colour value is read directly from the attribute data.
                int i3 = lookupAttr.data;
                colorStateList = ColorStateList.valueOf(i3);
            }
        } else {
            colorStateList = null;
        }
        if (colorStateList != null) {
            valueOf = colorStateList;
        }
        // There is no content drawable, so only the ripple itself is drawn, limited to the inset
        // oval.
        return new RippleDrawable(valueOf, (Drawable) null, insetDrawable);
    }
}
