/*
 * Forwards a ProductCardListViewEntity to the single ProductCardListReduced root view. A marks bit
 * 2, and u passes on the current viewModel whenever bit 1 or 2 is pending.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;

import com.ixmemex.app.R;

import app.product.list.ProductCardListViewEntity;

public final class ProductCardListBinding extends ProductCardListReducedBinding {

    public long dirtyFlags = -1L;

    public ProductCardListBinding(View view) {
        super(null, view, (ProductCardListReduced) m_2
                .C(view, 1, null, null)[0]);
        this.productCardList.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Example: after A the flags are 2, and 3 & 2 is nonzero, so the list receives viewModel even
     * while it is still null. With flags 0 nothing is forwarded.
     */
    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProductCardListViewEntity viewModel = this.viewModel;
        if ((flags & 3L) != 0L) {
            this.productCardList.setProductCardListViewEntity(viewModel);
        }
    }
}
