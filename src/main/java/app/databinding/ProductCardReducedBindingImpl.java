/*
 * Hands a ProductCardViewEntity and an ActionHandler to one ProductCardReduced view. Bit 2 marks a
 * new cardItem and bit 4 a full refresh set by A(); u() takes and clears the flags and, if any of
 * bits 1, 2 or 4 is set, passes both values in one setProductCard call.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import actions.ActionHandler;
import app.presentation.common.modules.productcard.reduced.ProductCardReduced;
import app.product.ProductCardViewEntity;

import com.ixmemex.app.R;

public final class ProductCardReducedBindingImpl extends ProductCardReducedBinding3  {

    public long dirtyFlags = -1L;

    public ProductCardReducedBindingImpl(View rootView) {
        super(null, rootView, (ProductCardReduced) m_2.C(rootView, 1, null, null)[0]);
        this.productCard.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 4L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setCardItem(ActionHandler cardItem) {
        // The field is stored before the bit is set, so the next u() reads the new handler.
        this.cardItem = cardItem;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        t(114);
        G();
    }

    @Override
    public final void u() {
        ProductCardViewEntity defaultDataModel;
        long syncDirtyFlags;
        synchronized(this) {
            syncDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        defaultDataModel = this.productCardModel;
        ActionHandler cardItem = this.cardItem;
        // Mask 7 means a change to either value resends both together; a null productCard skips
        // the call.
        if((syncDirtyFlags & 7) != 0L) {
            ProductCardReduced productCard = this.productCard;
            if(productCard != null) {
                ProductCardReduced.setProductCard(productCard, defaultDataModel, cardItem);
            }
        }
    }
}
