package app.cardview;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/** The card's background or foreground, inset by the room its shadow takes. */
public final class CardInsetDrawable extends InsetDrawable {
    public CardInsetDrawable(Drawable drawable, int left, int top, int right, int bottom) {
        super(drawable, left, top, right, bottom);
    }
}
