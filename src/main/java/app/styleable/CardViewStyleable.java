package app.styleable;

import com.ixmemex.app.R;

/** The card view's styleable attributes (index 3 is cardCornerRadius). */
public final class CardViewStyleable {
    public static final int[] CARD_VIEW = R.styleable.CardView;

    private CardViewStyleable() {
    }
}
