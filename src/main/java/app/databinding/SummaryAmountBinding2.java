/*
 * Binds one SummaryAmount view to the summaryAmountModel field inherited from
 * SummaryAmountBinding. invalidateAll sets flag 2 and requests a rebind. executeBindings copies
 * and clears the flags under the lock, then hands the current model to setSummaryAmount.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.summaryamount.SummaryAmount;

import com.ixmemex.app.R;

import app.domain.summary.SummaryAmountViewEntity;

public final class SummaryAmountBinding2 extends SummaryAmountBinding  {

    
    public long dirtyFlags = -1;
    
    
    public SummaryAmountBinding2(View root) {
        // The only slot, index 0, is cast to SummaryAmount and passed to the superclass as the
        // view the model is written into.
        super(null, root, (SummaryAmount) ViewDataBinding.C(root, 1, null, null)[0]);

        this.summaryAmount.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        
        requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        
        SummaryAmountViewEntity summaryAmountModel = this.summaryAmountModel;
        // Mask 0x3 includes the bit 2 set by invalidateAll, so the first pass after construction
        // always writes the model, even a null one.
        if ((dirtyFlags & 0x3) != 0L) {
            this.summaryAmount.setSummaryAmount(summaryAmountModel);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
}
