/*
 * Loads the promoImageUrl of a PromotionItem into a single ImageView. A() sets bit 2 for a full
 * refresh, and u() clears the flags and reloads the image whenever bit 1 or 2 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

import bindings.BindingAdapters;
import promotions.PromotionItem;

import com.ixmemex.app.R;

public final class ImageViewBindingImpl extends ImageViewBinding  {

    public long dirtyFlags = -1L;

    public ImageViewBindingImpl(View rootView) {
        // Slot 0 of the one-slot view array is the image itself.
        super(null, rootView, (ImageView) m_2.C(rootView, 1, null, null)[0]);
        this.image.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Always returns false, so no field change reported here marks the binding dirty.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long syncDirtyFlags;
        synchronized(this) {
            syncDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PromotionItem imageModel = this.imageModel;
        String imageUrl = null;
        long dirtyBits = syncDirtyFlags & 3;
        if(dirtyBits != 0L) {
            // A null imageModel still calls loadImage, with a null URL.
            if(imageModel != null) {
                imageUrl = imageModel.promoImageUrl;
            }
        }
        if(dirtyBits != 0L) {
            BindingAdapters.loadImage(this.image, imageUrl, null, null);
        }
    }
}
