/*
 * Binds a lone RecyclerView with no bound variables. The constructor casts it from slot 0, tags
 * the root with this binding and marks bit 1 dirty, and executeBindings only clears the flag since
 * there is nothing to push.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerBinding2 extends RecyclerBinding {

    public long dirtyFlags;

    public RecyclerBinding2(View view) {
        super(null, view, ((RecyclerView) ViewDataBinding.C(view, 1, null, null)[0]));
        this.dirtyFlags = -1;
        this.recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True only until the first executeBindings pass; in this class only invalidateAll sets
        // the flag again.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
