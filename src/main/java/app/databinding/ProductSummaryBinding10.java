/*
 * Binds a ProductSummary view to the summaryModel held by its superclass. u() takes the flag word
 * under the lock, clears it, and pushes summaryModel to the view when bit 0x1 or 0x2 is set. A()
 * sets 0x2, and E() never reports a change, so no observed field drives a rebind.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

import com.ixmemex.app.R;

public final class ProductSummaryBinding10 extends ProductSummaryBinding9 {

    public long dirtyFlags = -1L;

    public ProductSummaryBinding10(View root) {
        super(null, root, (ProductSummary) androidx.databinding.m_2.C(root, 1, null, null)[0]);
        summary.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
    public final boolean E(int localCI, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProductSummaryViewEntity summaryModel = this.summaryModel;
        // Mask 3 covers both bits, and a null summaryModel is passed on as is.
        if ((dirtyFlags & 3L) != 0L) {
            this.summary.setProductSummaryContent(summaryModel);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
