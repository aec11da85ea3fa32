/*
 * Binding for a ConstraintLayout that holds a RecyclerView. It binds no values, so u() only clears
 * the flags and both views are simply handed to the ListBinding parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerSelectorBinding extends ListBinding {
    
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The RecyclerView id takes slot 1 of the two-slot array, and the constructor passes that
        // slot to the parent together with the root in slot 0.
        idToIndex.put(R.id.rvSelector, 1);
    }

    public RecyclerSelectorBinding(View view) {
        this(view, m_2.C(view, 2, null, idToIndex));
    }

    // Takes the views mapped from the layout root, indexed as in idToIndex.
    private RecyclerSelectorBinding(View view, Object[] os) {
        super(null, view, (ConstraintLayout) os[0], (RecyclerView) os[1]);
        dirtyFlags = -1L;
        // Only the root's tag is cleared; the RecyclerView's tag is left as it is.
        rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // The value 1 only records that a pass is due; u() binds nothing and just zeroes it.
            dirtyFlags = 1L;
        }
        G();
    }

    @Override
    public final boolean E(int index, Object observable, int changeFlag) {
        return false;
    }

    @Override
    public final void u() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
