package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

/**
 * Holds six included ImageCardBinding cards, six dividers, a links layout and a text link. The 6
 * passed up matches the six included cards and must follow any change to them.
 */
public abstract class TextLinkGridBinding extends m_2 {

    public static final int INIT_MARKER;

    public final TextLink textLink;

    public final ImageCardBinding firstCard;

    public final ImageCardBinding secondCard;

    public final View secondDivider;

    public final View thirdDivider;

    public final ImageCardBinding thirdCard;

    public final View fourthDivider;

    public final ImageCardBinding fourthCard;

    public final View fifthDivider;

    public final View sixthDivider;

    public final ImageCardBinding fifthCard;

    public final LinearLayout linksLayout;

    public final ImageCardBinding sixthCard;

    public final ConstraintLayout cardsContainer;

    public final View firstDivider;

    static {
        INIT_MARKER = 0;
    }

    /**
     * cardsContainer is passed between the fifth and sixth cards, not after them.
     */
    public TextLinkGridBinding(Object obj, View view, ImageCardBinding imageCardBinding, ImageCardBinding imageCardBinding2, ImageCardBinding imageCardBinding3, ImageCardBinding imageCardBinding4, ImageCardBinding imageCardBinding5, ConstraintLayout constraintLayout, ImageCardBinding imageCardBinding6, View view2, View view3, View view4, View view5, View view6, View view7, LinearLayout linearLayout, TextLink textLink) {
        super(6, view, obj);
        this.firstCard = imageCardBinding;
        this.secondCard = imageCardBinding2;
        this.thirdCard = imageCardBinding3;
        this.fourthCard = imageCardBinding4;
        this.fifthCard = imageCardBinding5;
        this.cardsContainer = constraintLayout;
        this.sixthCard = imageCardBinding6;
        this.firstDivider = view2;
        this.secondDivider = view3;
        this.thirdDivider = view4;
        this.fourthDivider = view5;
        this.fifthDivider = view6;
        this.sixthDivider = view7;
        this.linksLayout = linearLayout;
        this.textLink = textLink;
    }
}
