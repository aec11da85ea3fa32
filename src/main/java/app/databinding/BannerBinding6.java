/*
 * Binds a BannerViewEntity to the single Banner view, taken from slot 0 of the array returned by
 * C. executeBindings passes the stored entity to the banner when bit 0x1 or the full-invalidation
 * bit 0x2 is set, and swaps the flags out under the object lock.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.banner.Banner;

import com.ixmemex.app.R;

import app.banner.BannerViewEntity;

public final class BannerBinding6 extends BannerBinding5
{
    public long dirtyFlags = -1L;

    public BannerBinding6(final View view) {
        super(null, view, (Banner) ViewDataBinding.C(view, 1, null, null)[0]);
        this.banner.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is inside the 0x3 mask, so a full invalidation always re-applies the entity,
            // even when it is null.
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int n2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final BannerViewEntity viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.banner.setBannerViewEntity(viewModel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
