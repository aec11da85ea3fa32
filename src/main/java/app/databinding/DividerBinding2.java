/*
 * Binding for a divider layout that binds no data: u() only clears the flags, and the one view it
 * keeps is the FrameLayout in slot 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.m_2;

import com.ixmemex.app.R;

public final class DividerBinding2 extends DividerBinding {
    
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The divider takes slot 1 of the two-slot array, but the constructor keeps only slot 0,
        // so no field refers to the divider.
        idToIndex.put(R.id.divider, 1);
    }

    public DividerBinding2(View view) {
        this(view, m_2.C(view, 2, null, idToIndex));
    }

    // Takes the views mapped from the layout root, indexed as in idToIndex.
    private DividerBinding2(View view, Object[] os) {
        super(null, view, (FrameLayout) os[0]);
        dirtyFlags = -1L;
        container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // One bit is enough because no value is bound; A() sets it and u() clears it without
            // touching any view.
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
            // Returns true from A() until u() has run.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
