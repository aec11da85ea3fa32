package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixmemex.app.R;

import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import app.banner.BannerViewEntity;

/**
 * Binds a single ShapeableImageView to a banner's image URL.
 */
public final class ShapeImageBinding2 extends ShapeableImageViewBinding {

    public long dirtyFlags = -1L;

    public ShapeImageBinding2(View root) {
            // One view slot and no id table; slot 0 is the image.
            super(null, root, ((ShapeableImageView) ViewDataBinding.C(root, 1, null, null)[0])
                );

            this.image.setTag(null);
            root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask below, so a full invalidation rebinds the image.
                this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelImageUrl = null;
        BannerViewEntity viewModel = mViewModel;

        // 0x3 covers bit 0x1 as well as the invalidation bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives null when no view model is set.
            BindingAdapters.setImageUrl(this.image, viewModelImageUrl);
        }
    }
}
