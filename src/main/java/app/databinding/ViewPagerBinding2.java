/*
 * Binds a single ViewPager2 that is itself the root, with no variables to push into it. The
 * constructor clears the pager's tag, stores the binding under the dataBinding tag and
 * invalidates; executeBindings then only clears the flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixmemex.app.R;

public final class ViewPagerBinding2 extends ViewPagerBinding
{
    public long mDirtyFlags = -1L;
    
    public ViewPagerBinding2(View view) {
        this(view, ViewDataBinding.C(view, 1, null, null));
    }

    private ViewPagerBinding2(View view, Object[] c) {
        super(null, view, (ViewPager2)c[0]);
        ((View)super.pager).setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, so hasPendingBindings is true until the next executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
