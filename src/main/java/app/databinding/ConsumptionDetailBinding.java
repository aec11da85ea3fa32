/*
 * Pushes mConsumption into one ProductConsumptionDetail view. invalidateAll sets bit 2 and
 * requests a pass, and executeBindings swaps the flags to zero under the lock and calls
 * setProductConsumptionDetail when bit 1 or 2 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.consumption2.ProductConsumptionDetailViewEntity;
import app.presentation.common.modules.productconsumptiondetail.ProductConsumptionDetail;

import com.ixmemex.app.R;

/**
 * Binds viewModel to one ProductConsumptionDetail view. There are no observable fields, so only
 * flag bits set outside onFieldChange trigger a pass.
 */
public final class ConsumptionDetailBinding extends ProductConsumptionDetailBinding {

    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 2.
     */
    public long mDirtyFlags = -1;

    public ConsumptionDetailBinding(View rootsArray) {
        super(null, rootsArray, (ProductConsumptionDetail) ViewDataBinding.C(rootsArray, 1, null, null)[0]);
        productDetail.setTag(null);
        rootsArray.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProductConsumptionDetailViewEntity localViewModel = mConsumption;
        // Bits 1 and 2 only: after invalidateAll, 2 & 3 = 2, so the detail view is rebound.
        long dirtyFlagsOr = dirtyFlags&3;

        if(dirtyFlagsOr != 0) {
            productDetail.setProductConsumptionDetail(localViewModel);
        }
    }
}
