/*
 * Keeps one Banner view in step with viewModel. The constructor tags the root with this binding
 * and calls invalidateAll, which sets bit 2 and asks for a rebind. executeBindings then takes and
 * clears the flags under the lock and hands viewModel to the banner when bit 1 or 2 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.banner.BannerViewEntity;
import app.presentation.common.components.banner.Banner;

import com.ixmemex.app.R;

/**
 * Binds viewModel to one Banner view. There are no observable fields, so onFieldChange never
 * marks anything dirty.
 */
public final class BannerBinding4 extends BannerBinding3 {

    public long dirtyFlags = -1;

    public BannerBinding4(View rootsArray) {
        super(null, rootsArray, (Banner) ViewDataBinding.C(rootsArray, 1, null, null)[0]);
        banner.setTag(null);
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
        BannerViewEntity localViewModel = viewModel;
        // With only invalidateAll's bit set, 2 & 3 = 2, so the banner is rebound.
        long dirtyFlagsOr = dirtyFlags&3;

        if(dirtyFlagsOr != 0) {
            banner.setBannerViewEntity(localViewModel);
        }
    }
}
