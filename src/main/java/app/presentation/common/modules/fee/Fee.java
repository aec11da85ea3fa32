/*
 * Shows the current and next fee for a FeeViewEntity. The constructor inflates the fee layout into
 * this view, and setFeeContent copies the entity's fields onto the bound views one setter at a
 * time. A null entity is ignored, leaving the previous values on screen.
 */
package app.presentation.common.modules.fee;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.badge.BadgeStyle;
import app.databinding.ContentPriceBinding;
import app.databinding.FeeBinding;
import app.presentation.fee.FeeViewEntity;

import com.ixmemex.app.R;

public final class Fee extends ConstraintLayout {
    public final ContentPriceBinding binding;

    public Fee(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Static reads make sure the binding classes are initialized before inflating
        int layoutId = ContentPriceBinding.layoutId;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        ContentPriceBinding binding = (ContentPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_module_fee, this, true, null);
        this.binding = binding;
    }

    private final void setCurrentFeePrice(String currentFeePrice) {
        binding.currentFeePrice.setText(currentFeePrice);
    }

    /**
     * The int goes to TextView.setText(int), so it must be a string resource id, not a number to
     * display.
     */
    private final void setCurrentFeeText(int currentFeeText) {
        binding.currentFeeText.setText(currentFeeText);
    }

    private final void setNextFeeFromDate(String nextFeeDate) {
        binding.nextFeeDate.setText(nextFeeDate);
    }

    /**
     * The badge is stored in a field of the binding rather than set on a view, so the dirty flag
     * and requestRebind are needed for it to reach the layout. The cast assumes the inflated
     * binding is a FeeBinding.
     */
    private final void setNextFeePrice(BadgeStyle nextFeePriceBadge) {
        FeeBinding feeBinding = (FeeBinding) binding;
        feeBinding.nextFeePrice = nextFeePriceBadge;
        synchronized (feeBinding) {
            feeBinding.mDirtyFlags |= 1L;
        }
        feeBinding.notifyPropertyChanged(87);
        feeBinding.requestRebind();
    }

    public final void setFeeContent(FeeViewEntity feeContent) {
        if (feeContent == null) {
            return;
        }
        setCurrentFeeText(feeContent.currentFeeText);
        setCurrentFeePrice(feeContent.currentFeePrice);
        setNextFeeFromDate(feeContent.nextFeeDate);
        setNextFeePrice(feeContent.nextFeePrice);
    }
}
