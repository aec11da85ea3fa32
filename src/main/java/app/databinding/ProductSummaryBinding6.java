/*
 * Concrete binding that pushes the inherited productSummaryContent into the ProductSummary view.
 * The constructor takes that single view out of the layout, tags the root with itself and calls
 * A(), which sets the flags to 2 and calls G(). u() takes and clears the flags under the lock and
 * forwards the content when either of the two low bits is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

import com.ixmemex.app.R;

public final class ProductSummaryBinding6 extends VeldaNoConfirmNewPackBinding {
    public long dirtyFlags;

    @Override // androidx.databinding.m_2
    public final void A() {
        synchronized (this) {
            // 2 & 3 is 2, which is nonzero, so the next u() call forwards the content even when it
            // is null.
            this.dirtyFlags = 2L;
        }
        G();
    }

    @Override // androidx.databinding.m_2
    public final boolean y() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.m_2
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.m_2
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read after the lock is released, so u() forwards whatever the field holds at this point.
        ProductSummaryViewEntity productSummaryViewEntity = this.productSummaryContent;
        if ((dirtyFlags & 3) != 0) {
            this.productSummaryView.setProductSummaryContent(productSummaryViewEntity);
        }
    }

    public ProductSummaryBinding6(View view) {
        // One slot and no id map, so index 0 is the only view taken.
        super(null, view, (ProductSummary) m_2.C(view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.productSummaryView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }
}
