/*
 * Shows one row built from a ProductConsumptionViewEntity: a DataBar, a left image, a right image
 * whose visibility is set, and a title. Nothing is observed, so the views change only when flag
 * bits are set and u() runs. A() sets the value 2, and u() binds whenever the flags meet mask 3.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.consumption.ProductConsumptionViewEntity;
import app.presentation.common.components.databar.DataBar;
import app.presentation.databar.DataBarViewEntity;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import adapters.BindingAdapters;

public final class DataBarItemBinding extends DataBarCardBinding {
    
    public long dirtyFlags;

    public DataBarItemBinding(View view) {
        this(view, m_2.C(view, 5, null, null));
    }

    // Takes the views mapped from the layout root.
    private DataBarItemBinding(View view, Object[] os) {
        super(null, view, (ConstraintLayout) os[0], (DataBar) os[2], (ShapeableImageView) os[1], (ShapeableImageView) os[4], (MaterialTextView) os[3]);
        // The value -1 is replaced by 2 in the A() call at the end of the constructor.
        dirtyFlags = -1L;
        rootLayout.setTag(null);
        dataBar.setTag(null);
        leftImage.setTag(null);
        rightImage.setTag(null);
        titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        G();
    }

    @Override
    public final boolean E(int index, Object observable, int changeFlag) {
        // u() registers nothing with L, so no change notification marks anything.
        return false;
    }

    @Override
    public final void u() {
        long flags;
        Integer leftImage = null;
        String description = null;
        boolean rightImage = false;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ProductConsumptionViewEntity viewModel = this.viewEntity;
        DataBarViewEntity dataBar = null;
        long bindMask = 3;
        // For example, flags 2 from A() give 2 & 3 = 2, so the entity's fields are read. With no
        // viewEntity the locals stay null and false and are still bound: a null image, null text,
        // false visibility and a null DataBarViewEntity.
        if ((flags & bindMask) != 0 && viewModel != null) {
            leftImage = viewModel.imageResId;
            description = viewModel.description;
            rightImage = viewModel.endIconVisibility;
            dataBar = viewModel.dataBar;
        }
        if ((flags & bindMask) != 0) {
            this.dataBar.setDataBarViewEntity(dataBar);
            BindingAdapters.setImage(this.leftImage, null, leftImage);
            BindingAdapters.setVisible(this.rightImage, rightImage);
            BindingAdapters.bindText(this.titleText, description, null, null, null);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
