/*
 * Binds a layout whose single view is a RecyclerView, taken from slot 0 of the array returned by
 * C. No values are bound. executeBindings only clears the flags, so after one pass
 * hasPendingBindings reports false until invalidateAll sets bit 0x2 again.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerListBinding5 extends databinding.ChangeTariffSelectionFragmentBinding
{
    public long dirtyFlags = -1L;

    public RecyclerListBinding5(final View view) {
        super(null, view, (RecyclerView) ViewDataBinding.C(view, 1, null, null)[0]);
        this.recyclerView.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is read from the flags; zeroing them is all a pass does.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
