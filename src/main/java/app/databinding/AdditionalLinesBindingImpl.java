/*
 * Applies fixed settings to an additional-line row. On a full rebind it limits the counter to 0
 * through 10 and colours the price red, and nothing observed ever changes them later. The
 * constructor hands the views to the base binding and then calls invalidateAll, so the first
 * executeBindings applies these constants.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.counter.Counter;
import app.presentation.common.components.price.Price;

import app.badge.BadgeColor;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class AdditionalLinesBindingImpl extends ProductPriceBinding {

    /**
     * Maps the layout ids of views that have no binding expressions to their slots in the bindings
     * array, which are slots 3 to 6. Slot 0 is the root, slot 1 the price and slot 2 the counter.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mtvAdditionalLineTitle, 3);
        viewsWithIds.put(R.id.mtvAdditionalLineDescription, 4);
        viewsWithIds.put(R.id.clAdditionalLinesButtons, 5);
        viewsWithIds.put(R.id.sivAddAdditionalLine, 6);
    }
    /**
     * Starts with every bit set, and the constructor narrows it to 0x1 through invalidateAll.
     */
    public long dirtyFlags = -1L;

    public AdditionalLinesBindingImpl(View root) {
        this(root, ViewDataBinding.C(root, 7, null, viewsWithIds));
    }

    private AdditionalLinesBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[5],
                (Counter) bindings[2],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[3],
                (Price) bindings[1],
                (ShapeableImageView) bindings[6]);
        // Only the root, counter and price have their tags cleared. Storing the binding under
        // R.id.dataBinding then lets it be recovered from the root view.
        this.root.setTag(null);
        this.counter.setTag(null);
        this.price.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the counter range and price colour are
        // reapplied only on a full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            this.counter.setCounterMaxCount(10);
            this.counter.setCounterMinCount(0);
            this.price.setPriceColor(BadgeColor.RED);
        }
    }
}
