/*
 * Binds a layout made of a single RecyclerView, cast from slot 0 of the one-slot array returned by
 * C. invalidateAll uses bit 2 as its full-rebind bit before asking for a rebind, and
 * hasPendingBindings checks for any set bit. executeBindings resets the flags to zero and updates
 * no view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerListBinding2 extends RecyclerListBinding {
    public long mDirtyFlags;

    public RecyclerListBinding2(View view) {
        super(null, view, (RecyclerView) ViewDataBinding.C(view, 1, null, null)[0]);
        // Replaced right away by invalidateAll, so after construction the flags hold just bit 2.
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
