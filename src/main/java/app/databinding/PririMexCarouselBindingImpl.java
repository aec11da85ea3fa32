/*
 * Hands a PririMexCarouselViewEntity to the carousel view that forms the layout's root.
 * executeBindings passes the current model, which may be null, whenever bit 0x1 or the
 * full-refresh bit 0x2 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.discoverycardcarousel.PririMexCarousel;

import app.discovery.PririMexCarouselViewEntity;

import com.ixmemex.app.R;

public final class PririMexCarouselBindingImpl extends PririMexCarouselBinding {

    public long dirtyFlags = -1L;

    public PririMexCarouselBindingImpl(View root) {
        // One slot and no id map are used, so the root view is the carousel itself.
        super(null, root, (PririMexCarousel) ViewDataBinding.C(root, 1, null, null)[0]);
        this.carousel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a model change during binding triggers a
        // further pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PririMexCarouselViewEntity model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {
            this.carousel.setPririMexCarousel(model);
        }
    }
}
