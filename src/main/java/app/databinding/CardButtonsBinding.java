/*
 * Keeps a card, two buttons and four text views for one invoice row, with an InvoiceItem and an
 * InvoiceSelectionListener. The listener has a concrete setter that only stores it, while the item
 * setter is abstract and left to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;

import model.InvoiceItem;
import app.util.diff.InvoiceSelectionListener;

public abstract class CardButtonsBinding extends m_2 {

    public final CardView cardView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView titleText;
    public final TextView bodyText;
    public final TextView priceText;
    public final TextView footerText;

    public InvoiceItem itemModel;

    public InvoiceSelectionListener cardModel;

    public CardButtonsBinding(Object _bindingComponent, View _root, Button buttonError,
            Button buttonPrimary, CardView cardView, TextView titleText, TextView bodyText,
            TextView priceText, TextView footerText) {
        super(0, _root, _bindingComponent);
        // The buttonError argument is stored as primaryButton and buttonPrimary as
        // secondaryButton, so callers must pass views in parameter order, not by field name.
        this.primaryButton = buttonError;
        this.secondaryButton = buttonPrimary;
        this.cardView = cardView;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.priceText = priceText;
        this.footerText = footerText;
    }

    /**
     * This only assigns the field and does not refresh any view.
     */
    public void setCardModel(InvoiceSelectionListener value) {
        this.cardModel = value;
    }

    public abstract void setItemModel(InvoiceItem value);

    public static final int layoutId = 0;
}
