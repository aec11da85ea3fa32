/*
 * Forwards three inputs to one ProductSummary: mViewModel as content, mStateModel as the remove
 * listener and mActionModel as the tariff detail listener. Each setter is gated by its own bit, 1,
 * 2 or 4, and bit 8 from invalidateAll lies in all three masks. So executeBindings calls only the
 * setters whose bit is set, unless the whole binding was invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class OrderDetailBinding extends ProductSummaryScreenBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    static {
        // Slots 2 to 7 come from these ids; the constructor uses slots 2 and 4, while 0 is the
        // root and 1 the ProductSummary.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clOrder, 2);
        sViewsWithIds.put(R.id.clOrderHeader, 3);
        sViewsWithIds.put(R.id.ivRectangleButton, 4);
        sViewsWithIds.put(R.id.tvOrderTitle, 5);
        sViewsWithIds.put(R.id.cvNotification, 6);
        sViewsWithIds.put(R.id.clProductSummary, 7);
    }

    public OrderDetailBinding(View rootsArray) {
        this(rootsArray, ViewDataBinding.C(rootsArray, 8, null, sViewsWithIds));
    }

    private OrderDetailBinding(View rootsArray, Object[] bindings) {
        super(null, rootsArray, ((CoordinatorLayout) bindings[0]), ((RelativeLayout) bindings[2]), ((ImageView) bindings[4]), ((ProductSummary) bindings[1]));
        rootLayout.setTag(null);
        productSummary.setTag(null);
        rootsArray.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 8 lies in all three masks below, so a full invalidate runs every setter.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int bindingComponent) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductSummaryViewEntity localViewModel = mViewModel;
        ProductSummaryRemoveListener localStateModel = mStateModel;
        TariffDetailListener localActionModel = mActionModel;
        // 10 is bits 2 and 8, 12 is bits 4 and 8; e.g. flags 2 gives 2 & 9 = 0, 2 & 10 = 2 and 2 &
        // 12 = 0, so only the remove listener is set again.
        long dirtyFlagsRemove = dirtyFlags&10;
        long dirtyFlagsAnd = dirtyFlags&12;

        if((dirtyFlags&9) != 0) {
            // Nothing in this class sets bits 1, 2 or 4, so here only invalidateAll's bit triggers
            // these setters.
            productSummary.setProductSummaryContent(localViewModel);
        }
        if(dirtyFlagsRemove != 0) {
            productSummary.setOnRemoveProductSummaryItemListener(localStateModel);
        }
        if(dirtyFlagsAnd != 0) {
            productSummary.setOnClickTariffDetailItemListener(localActionModel);
        }
    }
}
