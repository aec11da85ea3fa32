/*
 * Hands viewModel to one ProductSummary view through setProductSummaryContent whenever bit 1 or 2
 * of the flags is set. invalidateAll sets bit 2, and onFieldChange never marks anything since no
 * field is observed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

import com.ixmemex.app.R;

public final class ProductSummaryBinding2 extends ProductSummaryBaseBinding {

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1;

    public ProductSummaryBinding2(View rootsArray) {
        super(null, rootsArray, (ProductSummary) ViewDataBinding.C(rootsArray, 1, null, null)[0]);
        productSummary.setTag(null);
        rootsArray.setTag(R.id.dataBinding, this);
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
        // Reading and clearing happen together under the lock, so flags set during the pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductSummaryViewEntity localViewModel = viewModel;
        long dirtyFlagsOr = dirtyFlags&3;

        if(dirtyFlagsOr != 0) {
            productSummary.setProductSummaryContent(localViewModel);
        }
    }
}
