/*
 * Holds a layout's action button, four CardImageTextBinding cards and a FenvavexViewModel; the
 * view model is a plain mutable field with no setter here.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.fenvavex.FenvavexViewModel;

public abstract class ButtonWithCardsBinding extends m_2 {

    public final CardImageTextBinding firstCard;

    public final CardImageTextBinding secondCard;

    public final CardImageTextBinding thirdCard;

    public final CardImageTextBinding fourthCard;

    public final Button actionButton;

    /**
     * Not final, so it can be replaced after construction.
     */
    public FenvavexViewModel mViewModel;

    /**
     * The button arrives before the cards, and the four cards are stored in argument order, first
     * to fourth.
     */
    public ButtonWithCardsBinding(Object obj, View view, Button actionButton, CardImageTextBinding cardImageTextBinding, CardImageTextBinding cardImageTextBinding2, CardImageTextBinding cardImageTextBinding3, CardImageTextBinding cardImageTextBinding4) {
        super(4, view, obj);
        this.firstCard = cardImageTextBinding;
        this.secondCard = cardImageTextBinding2;
        this.thirdCard = cardImageTextBinding3;
        this.fourthCard = cardImageTextBinding4;
        this.actionButton = actionButton;
    }
}
