/*
 * Card view that styles itself from theme attributes. It reads a background colour and a corner
 * radius, falling back to ColorBgMain and card_view_radius when they are absent. It then sets the
 * radius and zero elevation, so the card is drawn flat.
 */
package app.presentation.common.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.cardview.BaseCardView;
import checks.Preconditions;
import compat.DrawableRefs;

import com.ixmemex.app.R;
import com.ixmemex.app.StyleableAttrs;

public class ContentBlock extends BaseCardView {

    private final void setStyle(float f) {
        setCardElevation(0.0f);
        setRadius(f);
    }

    public ContentBlock(Context context, AttributeSet attributeSet) {
        // XML inflation uses this form, which supplies materialCardViewStyle as the default style
        // attribute.
        this(context, attributeSet, R.attr.materialCardViewStyle);
        Preconditions.checkNotNullParameter(context, "context");
    }

    public ContentBlock(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNullParameter(context, "context");
        // Index 0 of pairAttrs is read as the colour and index 1 as the dimension, so the order of
        // that array must not change.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attributeSet, StyleableAttrs.pairAttrs, i, 0);
        Context viewContext = getContext();
        Preconditions.checkNotNullExpressionValue(viewContext, "context");
        int color = typedArray.getColor(0, DrawableRefs.resolveColor(viewContext, R.color.ColorBgMain));
        float radius = typedArray.getDimension(1, getResources().getDimension(R.dimen.card_view_radius));
        // Both values are read before recycle, because the TypedArray must not be used after it is
        // recycled.
        typedArray.recycle();
        Number colorValue = color;
        if (colorValue != null) {
            setCardBackgroundColor(colorValue.intValue());
        }
        setStyle(radius);
    }
}
