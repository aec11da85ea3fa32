/*
 * Feeds a ProductSummary view its content and its TariffDetailListener. Bit 1 marks a new
 * summaryItem, bit 2 a new summaryModel and bit 4 a full refresh from A(); u() clears the flags
 * and applies each value only when its own bit or bit 4 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;

import com.ixmemex.app.R;

public final class ProductSummaryBindingImpl extends ProductSummaryBinding11  {

    public long dirtyFlags = -1L;

    public ProductSummaryBindingImpl(View rootView) {
        super(null, rootView, (ProductSummary) m_2.C(rootView, 1, null, null)[0]);
        this.productSummary.setTag(null);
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
    public final void setSummaryModel(TariffDetailListener summaryModel) {
        this.summaryModel = summaryModel;
        synchronized(this) {
            // Bit 2 falls under mask 6 in u(), which re-sends only the listener.
            this.dirtyFlags |= 2L;
        }
        t(89);
        G();
    }

    @Override
    public final void u() {
        ProductSummaryViewEntity productSummaryViewEntity;
        long syncDirtyFlags;
        synchronized(this) {
            syncDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        productSummaryViewEntity = this.summaryItem;
        TariffDetailListener summaryModel = this.summaryModel;
        // Mask 6 is bits 2 and 4, mask 5 is bits 1 and 4; setting only summaryItem, for example,
        // leaves the flags at 1, so the listener is left alone and only the content is replaced.
        if((6L & syncDirtyFlags) != 0L) {
            this.productSummary.setOnClickTariffDetailItemListener(summaryModel);
        }
        if((syncDirtyFlags & 5) != 0L) {
            this.productSummary.setProductSummaryContent(productSummaryViewEntity);
        }
    }

    @Override
    public final void setSummaryItem(ProductSummaryViewEntity summaryItem) {
        this.summaryItem = summaryItem;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        G();
    }
}
