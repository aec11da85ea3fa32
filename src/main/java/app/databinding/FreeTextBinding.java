/*
 * Shows a ProductViewEntity as a title and a value line. On a pass with bit 1 or 2 set,
 * executeBindings reads name, icc and iconResId from viewModel, binds name and the icon to
 * titleText and binds icc to valueText. invalidateAll sets bit 2 to force that pass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.order.ui.ProductViewEntity;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class FreeTextBinding extends InfoCardBinding {

    public long dirtyFlags = -1;

    public FreeTextBinding(View rootsArray) {
        this(rootsArray, ViewDataBinding.C(rootsArray, 3, null, null));
    }

    private FreeTextBinding(View rootsArray, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root, 1 titleText and 2 valueText, which is why three
        // slots are read.
        super(null, rootsArray, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2]);
        root.setTag(null);
        titleText.setTag(null);
        valueText.setTag(null);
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductViewEntity localViewModel = viewModel;
        String localViewModelValueText = null;
        String localViewModelTitleText = null;
        Integer localViewModelRightImageResourceId = null;
        // E.g. flags 2 after invalidateAll gives 2 & 3 = 2, so both blocks below run.
        long dirtyFlagsOr = dirtyFlags&3;

        if(dirtyFlagsOr != 0) {
            // A null viewModel leaves all three values null, and the adapters still run with them,
            // so the views are reset.
            if(localViewModel != null) {
                localViewModelTitleText = localViewModel.name;
                localViewModelValueText = localViewModel.icc;
                localViewModelRightImageResourceId = localViewModel.iconResId;
            }
        }
        if(dirtyFlagsOr != 0) {
            BindingAdapters.bindText(titleText, localViewModelTitleText, null, null, null);
            // The icon is set on titleText itself through bindCompoundDrawable rather than on a
            // separate view.
            BindingAdapters.bindCompoundDrawable(titleText, null, localViewModelRightImageResourceId);
            BindingAdapters.bindText(valueText, localViewModelValueText, null, null, null);
        }
    }
}
