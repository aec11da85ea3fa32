/*
 * Wraps one RecyclerView, taken from index 0 of the bindings array, and binds no data:
 * invalidateAll sets bit 0 and executeBindings only clears it.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerItemBinding extends RecyclerBinding4 {

    public long dirtyFlags = -1L;

    public RecyclerItemBinding(View view) {
        super(null,
                view,
                (RecyclerView) C(view, 1, null, null)[0]);
        recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The single flag value used here is 1, so setting it marks the whole binding dirty
            // until the next pass.
            this.dirtyFlags = 1L;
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
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
