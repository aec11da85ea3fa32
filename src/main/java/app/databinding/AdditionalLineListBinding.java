/*
 * Binding for a layout with a title text view and a RecyclerView that binds no data. Its only
 * state is a dirty-flag word: invalidateAll sets it to 1, executeBindings clears it and
 * hasPendingBindings reports it. The public constructor passes the root and the static viewIds
 * table to ViewDataBinding.C, then hands slots 1 and 2 of the returned array to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class AdditionalLineListBinding extends TextListBinding {
    /**
     * The slot numbers here must match the indices the private constructor casts (title at 1, list
     * at 2), so changing one means changing the other.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, and is overwritten to 1 by the invalidateAll call at the
     * end of the constructor.
     */
    public long dirtyFlags = -1;

    public AdditionalLineListBinding(View view) {
        this(view, ViewDataBinding.C(view, 3, null, viewIds));
    }

    private AdditionalLineListBinding(View view, Object[] bindings) {
        super(null, view, (MaterialTextView) bindings[1], (RecyclerView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        viewIds.put(R.id.mtvAdditionalLineListTitle, 1);
        viewIds.put(R.id.rvAdditionalLineList, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
}
