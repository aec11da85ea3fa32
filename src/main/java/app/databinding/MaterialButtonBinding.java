/*
 * Binds one MaterialButton to an AcceleratorButtonViewEntity, setting its end icon and text from
 * the entity's endIconResId and textResId. It uses the same flag cycle as the other single-view
 * bindings. A sets the flags to 2, and u takes and clears them under the lock, then updates the
 * button when bit 0 or 1 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.accelerator2.AcceleratorButtonViewEntity;
import app.bindingadapters.BindingAdapters;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;

public final class MaterialButtonBinding extends MaterialButtonBindingBase {

    public long dirtyFlags;

    public MaterialButtonBinding(View root) {
        super(null, root,
                (MaterialButton) m_2.C(root, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.button.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public void A() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        G();
    }

    @Override
    public boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void u() {
        long dirtyFlags;
        Integer endIconResId2 = null;
        String textResId1 = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AcceleratorButtonViewEntity viewModel = this.viewModel;
        if ((0x3L & dirtyFlags) != 0) {
            // With a null view model both locals stay null, and the adapters below are still
            // called with those nulls.
            if (viewModel != null) {
                // read viewModel.textResId
                textResId1 = viewModel.textResId;
                // read viewModel.endIconResId
                endIconResId2 = viewModel.endIconResId;
            }
        }
        // This uses the same 0x3 mask as the read above, so the button is written only in runs
        // that also read the entity.
        if ((0x3L & dirtyFlags) != 0) {
            BindingAdapters.bindEndIcon(this.button, endIconResId2);
            // Here textResId is a String, and the three remaining arguments are passed as null.
            BindingAdapters.bindText(this.button, textResId1, null, null, null);
        }
    }
}
