/*
 * Pushes the consumptionModel entity into a ProductConsumption view, which is slot 0 of the array
 * from ViewDataBinding.C and the only view handled. invalidateAll sets dirty bit 2, and
 * executeBindings clears the flags and applies the entity whenever bit 1 or 2 was set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.consumption.ProductConsumptionViewEntity;
import app.presentation.common.modules.productconsumption.ProductConsumption;

import com.ixmemex.app.R;

public final class ProductConsumptionBinding2 extends ProductConsumptionBinding {
    /**
     * Bit 2 marks a full rebind; mask 3 also covers bit 1, which this class never sets.
     */
    public long dirtyFlags = -1;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductConsumptionViewEntity productConsumptionViewEntity = this.consumptionModel;
        if ((j & 3) != 0) {
            // The entity is forwarded as it is, including null when none has been set. Example:
            // after invalidateAll j is 2 and j & 3 is 2, so this call runs.
            this.productConsumption.setProductConsumptionViewEntity(productConsumptionViewEntity);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public ProductConsumptionBinding2(View view) {
        super(null, view, ((ProductConsumption) ViewDataBinding.C(view, 1, null, null)[0]));
        View view2 = this.productConsumption;
        view2.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
