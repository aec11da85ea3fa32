package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

/**
 * This layout has no bound expressions. executeBindings only clears the flags, and invalidateAll
 * just marks a pass as pending.
 */
public final class CoordinatorBinding2 extends CoordinatorBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The container id takes slot 1 of 2; slot 0 is the CoordinatorLayout root.
        sparseIntArray.put(R.id.container, 1);
    }

    public CoordinatorBinding2(View v) {
        super(null, v,
                (CoordinatorLayout) ViewDataBinding.C(v, 2, null, sViewsWithIds)[0]);
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
        synchronized (this) {
            // Clearing is still needed so that hasPendingBindings turns false after a pass.
            this.mDirtyFlags = 0L;
        }
    }

}
