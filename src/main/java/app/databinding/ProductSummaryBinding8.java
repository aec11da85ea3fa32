/*
 * Binds a ProductSummaryViewEntity into one ProductSummary view. A() marks the binding dirty with
 * 2, and the next u() clears the flags and hands the current viewModel to
 * setProductSummaryContent. E() returns false for every field, so no observed field marks it
 * dirty.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;

import com.ixmemex.app.R;

import app.productsummary.ProductSummaryViewEntity;

public final class ProductSummaryBinding8 extends VeldaNoConfirmPreviousPackBinding {

    public long dirtyFlags = -1L;

    public ProductSummaryBinding8(View root) {
        super(null, root, (ProductSummary) m_2.C(root, 1, null, null)[0]);

        this.productSummary.setTag(null);

        root.setTag(R.id.dataBinding, this);

        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A null viewModel is not filtered out: whenever a bit in 0x3 is set,
        // setProductSummaryContent receives it as it is.
        ProductSummaryViewEntity viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0L) {
            this.productSummary.setProductSummaryContent(viewModel);
        }
    }
}
