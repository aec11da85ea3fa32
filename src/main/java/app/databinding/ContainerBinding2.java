/*
 * Binds no data to a layout rooted in a CoordinatorLayout. The constructor maps the views, clears
 * the coordinator's tag, registers the binding on the root view under R.id.dataBinding and then
 * calls A(), which sets the dirty flag to 2. u() only clears that flag and E() returns false for
 * every notification.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

public final class ContainerBinding2 extends CoordinatorBinding3 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // R.id.container is registered with index 1, but only index 0 of the mapped array is
        // passed to the base binding.
        sparseIntArray.put(R.id.container, 1);
    }

    public ContainerBinding2(View view) {
        super((Object) null, view, (CoordinatorLayout) m_2.C(view, 2, null, sViewsWithIds)[0]);
        this.mDirtyFlags = -1;
        this.coordinator.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        G();
    }

    @Override
    public final boolean E(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void u() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            // Returns true from A() until the next u() call resets the flag to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
