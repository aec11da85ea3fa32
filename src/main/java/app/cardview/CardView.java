package app.cardview;

import android.graphics.Rect;

/** androidx.cardview's CardView statics under the names the card helper uses: y is its IMPL, whose C(card) applies the card's content padding u. */
public final class CardView {
    public static final Impl y = new Impl();

    private CardView() {
    }

    public static final class Impl {
        public void C(BaseCardView card) {
            Rect p = card.u;
            card.setContentPadding(p.left, p.top, p.right, p.bottom);
        }
    }
}
