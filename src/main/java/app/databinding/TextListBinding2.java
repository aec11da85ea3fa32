/*
 * Wraps a constraint layout and its RecyclerView with no bound variables. The static map puts the
 * list, found by id, in slot 1 of a two-slot view array; slot 0 is the root, whose tag is cleared.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class TextListBinding2 extends RecyclerBinding10
{
    public static final SparseIntArray viewIdToIndex;
    public long mDirtyFlags = -1L;
    
    static {
        (viewIdToIndex = new SparseIntArray()).put(R.id.rvListText, 1);
    }
    
    public TextListBinding2(View view) {
        this(view, ViewDataBinding.C(view, 2, null, TextListBinding2.viewIdToIndex));
    }

    private TextListBinding2(View view, Object[] c) {
        // Root first, then the list; only the root's tag is reset here.
        super(null, view, (ConstraintLayout)c[0], (RecyclerView)c[1]);
        super.container.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // With no variables, a pass only clears the flag set by invalidateAll, so
        // hasPendingBindings turns false.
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
