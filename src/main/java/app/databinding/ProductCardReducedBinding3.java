/*
 * Holds a ProductCardReduced view under two field names, productCard and productCardView. The
 * constructor assigns both from one argument, so they always refer to the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import actions.ActionHandler;
import app.presentation.common.modules.productcard.reduced.ProductCardReduced;
import app.product.ProductCardViewEntity;

public abstract class ProductCardReducedBinding3 extends m_2 {

    public final ProductCardReduced productCard;
    /** The card view, as the list restyles it. */
    public final ProductCardReduced productCardView;

    /**
     * These two model fields have the same type, and nothing in this class reads either one.
     * setCardItem is left to subclasses.
     */
    public ProductCardViewEntity mProductCardModel;
    public ProductCardViewEntity productCardModel;
    public ActionHandler cardItem;
    public abstract void setCardItem(ActionHandler value);

    public ProductCardReducedBinding3(Object _bindingComponent, View _root,
            ProductCardReduced productCard) {
        super(0, _root, _bindingComponent);
        this.productCard = productCard;
        this.productCardView = productCard;
    }

    public static final int layoutId = 0;
}
