package app.cardview;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * The app's card view: Material's card view, with the names the card helpers use for its radius
 * and its own background.
 */
public class BaseCardView extends MaterialCardView {
    /** The content padding that CardView.y.C(w) applies, and the card itself as that call's delegate. */
    public final Rect u = new Rect();
    public final BaseCardView w = this;

    public BaseCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseCardView(Context context) {
        super(context);
    }

    public float getCardViewRadius() {
        return getRadius();
    }

    /** Sets the card's background drawable itself (the card colour stays with the card). */
    public void setBackgroundInternal(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }
}
