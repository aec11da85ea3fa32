/*
 * Binding for a coordinator-rooted layout that binds no data. Slot 0 of the array from
 * ViewDataBinding.C becomes the superclass's coordinatorLayout. The dirty flag is only ever set to
 * 2 by invalidateAll and cleared by executeBindings, which touches no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

public final class ContainerBinding3 extends CoordinatorBinding4 {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    public ContainerBinding3(View view) {
        this(view, ViewDataBinding.C(view, 2, null, viewIds));
    }

    private ContainerBinding3(View view, Object[] bindings) {
        super(null, view, ((CoordinatorLayout) bindings[0]));
        View view2 = this.coordinatorLayout;
        view2.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the only value this class sets; any nonzero value keeps hasPendingBindings true
            // until executeBindings runs.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        // Puts the container id under slot 1, while the constructor reads only slot 0.
        viewIds.put(R.id.container, 1);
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
