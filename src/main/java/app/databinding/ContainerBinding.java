/*
 * Holds a root CoordinatorLayout and an inner FrameLayout container and binds no data:
 * executeBindings only clears the dirty flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixmemex.app.R;

public final class ContainerBinding extends FrameCoordinatorBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        // The container takes index 1, and the root coordinator is cast from index 0 below.
        idToIndex.put(R.id.container, 1);
    }

    public long dirtyFlags = -1L;

    public ContainerBinding(View view) {
        this(view, C(view, 2, null, idToIndex));
    }

    // Views are mapped once and handed to the superclass constructor.
    private ContainerBinding(View view, Object[] bindings) {
        super(null,
                view,
                (FrameLayout) bindings[1],
                (CoordinatorLayout) bindings[0]);
        coordinator.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // No expressions are bound, so a pass only marks the binding clean and hasPendingBindings
        // turns false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
