/*
 * Binds a loading layout that has no variables. It maps five view slots, four of them by id,
 * clears the tag of the ConstraintLayout at index 0 and stores none of the views. Its update step
 * only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

public final class LoadingBinding2 extends BaseGeneratedBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLoading, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvBody, 3);
        sViewsWithIds.put(R.id.sivMainLoading, 4);
    }

    public long dirtyFlags;

    public LoadingBinding2(View root) {
        super(null, root);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) m_2.C(root, 5, null, sViewsWithIds)[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public void A() {
        synchronized (this) {
            // 2 is the only flag bit used here. u clears it without touching any view, and y
            // reports work only until then.
            dirtyFlags = 2;
        }
        G();
    }

    @Override
    public boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void u() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
