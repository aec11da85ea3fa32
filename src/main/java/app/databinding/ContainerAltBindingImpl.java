/*
 * Binds a layout with no binding expressions whose only other view is a coordinator container.
 * executeBindings just clears the dirty flags and never writes to a view. The constructor still
 * calls invalidateAll, so hasPendingBindings reports true until the first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

public final class ContainerAltBindingImpl extends CoordinatorScreenBinding3 {

    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The container takes slot 1, and slot 0, the root coordinator, goes to the base binding.
        viewsWithIds.put(R.id.container, 1);
    }
    public long dirtyFlags = -1L;

    public ContainerAltBindingImpl(View root) {
        super(null, root, (CoordinatorLayout) ViewDataBinding.C(root, 2, null, viewsWithIds)[0]);
        this.coordinator.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}
