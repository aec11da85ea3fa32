/*
 * Binds a layout whose bound view is a CoordinatorLayout and which carries no variables, so its
 * update step only clears the dirty flags. The constructor maps two view slots, passes index 0 to
 * the base class as the coordinator, tags the root with this binding and then calls A.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

public final class CoordinatorContainerBinding2 extends CoordinatorLayoutBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container id is mapped to slot 1, while slot 0 is the one cast to CoordinatorLayout.
        sViewsWithIds.put(R.id.container, 1);
    }

    public long dirtyFlags;

    public CoordinatorContainerBinding2(View root) {
        super(null, root,
                (CoordinatorLayout) m_2.C(root, 2, null, sViewsWithIds)[0]);
        // -1 sets every bit, so the binding starts fully dirty before A runs.
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public void A() {
        synchronized (this) {
            // y reports pending work while the flags are 2, until u resets them to 0.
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
