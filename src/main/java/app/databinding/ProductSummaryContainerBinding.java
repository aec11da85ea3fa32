/*
 * Binds a single ProductSummary view taken from slot 0 of the view array and passes detailModel
 * into it. A() sets bit 0x2 and calls G(); u() snapshots and clears the flags and, when bit 0x1 or
 * 0x2 is set, calls setProductSummaryContent with the current detailModel, which may be null. E()
 * ignores notifications.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

import com.ixmemex.app.R;

public final class ProductSummaryContainerBinding extends ProductSummaryBinding3 {
    public long dirtyFlags;

    public ProductSummaryContainerBinding(View view) {
        super(null, view,
                (ProductSummary) m_2.C(view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.productSummary.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean E(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ProductSummaryViewEntity detailModel = this.detailModel;
        // The 0x3 mask lets bit 0x1 trigger the same push as the 0x2 bit set by A().
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.productSummary.setProductSummaryContent(detailModel);
        }
    }
}
