package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

/**
 * Holds seven included ImageCardBinding cards, seven divider views, a links layout and a text
 * link. The 7 passed up matches the seven included cards, so adding or removing a card changes
 * that count.
 */
public abstract class TextLinkListBinding extends m_2 {

    public final LinearLayout linksLayout;

    public static final int INIT_MARKER;

    public final ImageCardBinding firstCard;

    public final ImageCardBinding secondCard;

    public final View secondDivider;

    public final View thirdDivider;

    public final ImageCardBinding seventhCard;

    public final View fourthDivider;

    public final ImageCardBinding thirdCard;

    public final View fifthDivider;

    public final View sixthDivider;

    public final ImageCardBinding fourthCard;

    public final View seventhDivider;

    public final ImageCardBinding fifthCard;

    public final ConstraintLayout cardsContainer;

    public final ImageCardBinding sixthCard;

    public final View firstDivider;

    public final TextLink textLink;

    static {
        INIT_MARKER = 0;
    }

    /**
     * Arguments do not arrive in field order: cardsContainer comes between the sixth and seventh
     * cards.
     */
    public TextLinkListBinding(Object obj, View view, ImageCardBinding imageCardBinding, ImageCardBinding imageCardBinding2, ImageCardBinding imageCardBinding3, ImageCardBinding imageCardBinding4, ImageCardBinding imageCardBinding5, ImageCardBinding imageCardBinding6, ConstraintLayout constraintLayout, ImageCardBinding imageCardBinding7, View view2, View view3, View view4, View view5, View view6, View view7, View view8, LinearLayout linearLayout, TextLink textLink) {
        super(7, view, obj);
        this.firstCard = imageCardBinding;
        this.secondCard = imageCardBinding2;
        this.thirdCard = imageCardBinding3;
        this.fourthCard = imageCardBinding4;
        this.fifthCard = imageCardBinding5;
        this.sixthCard = imageCardBinding6;
        this.cardsContainer = constraintLayout;
        this.seventhCard = imageCardBinding7;
        this.firstDivider = view2;
        this.secondDivider = view3;
        this.thirdDivider = view4;
        this.fourthDivider = view5;
        this.fifthDivider = view6;
        this.sixthDivider = view7;
        this.seventhDivider = view8;
        this.linksLayout = linearLayout;
        this.textLink = textLink;
    }
}
