/*
 * Holds a ConstraintLayout root and one MaterialTextView for a selector item, with nothing bound
 * from data. The constructor clears the root tag, stores the binding on the view and invalidates,
 * and executeBindings only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class SelectorItemBinding extends LayoutTextBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        // The text view takes index 1, beside the root at index 0 in the constructor's casts.
        idToIndex.put(R.id.tvSelectorItem, 1);
    }

    public long dirtyFlags = -1L;

    public SelectorItemBinding(View view) {
        this(view, C(view, 2, null, idToIndex));
    }

    // Views are mapped once and handed to the superclass constructor.
    private SelectorItemBinding(View view, Object[] bindings) {
        super(null,
                view,
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[1]);
        root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings pass
            // clears it.
            this.dirtyFlags = 2L;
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
