/*
 * Pushes a BannerViewEntity from the viewModel field into a Banner view held inside a FrameLayout
 * container. invalidateAll sets bit 2 and requests a rebind. executeBindings then clears the flags
 * and, if bit 1 or bit 2 was set, hands the entity to the banner.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.banner.BannerViewEntity;
import app.presentation.common.components.banner.Banner;

import com.ixmemex.app.R;

public final class BannerBinding2 extends databinding.HomeMainCommunicationBannerBinding {
    public long dirtyFlags;

    public BannerBinding2(View v) {
        // No id map is passed; the two slots hold the container at 0 and the banner at 1.
        this(v, ViewDataBinding.C(v, 2, null, null));
    }

    private BannerBinding2(View v, Object[] objs) {
        super(null, v,
                (Banner) objs[1], (FrameLayout) objs[0]);
        this.dirtyFlags = -1L;
        this.banner.setTag((String) null);
        this.bannerContainer.setTag((String) null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BannerViewEntity entity = this.viewModel;
        // A null entity is handed to the banner as is.
        if ((mDirtyFlags & 3L) != 0L) {
            this.banner.setBannerViewEntity(entity);
        }
    }
}
