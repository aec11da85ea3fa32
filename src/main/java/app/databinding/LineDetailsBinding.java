/*
 * Binds a constraint layout holding two text views for a line's number and description, with no
 * variables to push into them. The static map gives the two child views slots 1 and 2 of the view
 * array, with slot 0 as the root; executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class LineDetailsBinding extends TwoTextBinding3
{
    public static final SparseIntArray viewIdToIndex;
    public long mDirtyFlags = -1L;
    
    static {
        (viewIdToIndex = new SparseIntArray()).put(R.id.tvLineDetailsNumber, 1);
        LineDetailsBinding.viewIdToIndex.put(R.id.tvLineDetailsDescription, 2);
    }
    
    public LineDetailsBinding(View view) {
        this(view, ViewDataBinding.C(view, 3, null, LineDetailsBinding.viewIdToIndex));
    }

    private LineDetailsBinding(View view, Object[] c) {
        // The base takes the description view (slot 2) before the number view (slot 1), so
        // swapping these arguments swaps the two fields.
        super(null, view, (ConstraintLayout)c[0], (MaterialTextView)c[2], (MaterialTextView)c[1]);
        super.container.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass just clears the flag, and hasPendingBindings stays false
        // until the next invalidateAll.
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
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
