/*
 * Binds a layout consisting of one ShapeableImageView, cast from slot 0 of a one-slot array from
 * C. Bit 1 is the full-rebind bit set by invalidateAll, which then asks for a rebind.
 * hasPendingBindings is true while any bit remains, and executeBindings clears every bit without
 * changing the image.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import androidx.databinding.ViewDataBinding;
import com.ixmemex.app.R;

public final class ShapeImageBinding extends ShapeableImageBinding {
    public long mDirtyFlags;

    public ShapeImageBinding(View view) {
        super(null, view, (ShapeableImageView) ViewDataBinding.C(view, 1, null, null)[0]);
        // The -1L lasts only until invalidateAll at the end of the constructor narrows the flags
        // to bit 1.
        this.mDirtyFlags = -1L;
        this.imageView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
