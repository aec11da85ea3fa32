/*
 * Concrete binding whose one bound view is a CoordinatorLayout, handed to the base as its
 * coordinatorLayout. It keeps a pending-flags word under the instance lock but binds no data, so a
 * rebind only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

public final class ContainerCoordinatorBinding extends AbstractCoordinatorBinding {
    /**
     * Maps R.id.container to slot 1; it is filled once when the class loads and passed along in
     * the public constructor.
     */
    public static final SparseIntArray viewIdMap;
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
    }

    public ContainerCoordinatorBinding(View view) {
        this(view, ViewDataBinding.C(view, 2, null, viewIdMap));
    }

    private ContainerCoordinatorBinding(View view, Object[] bindings) {
        // Slot 0 of the array must hold the CoordinatorLayout, or the cast fails at runtime.
        super(null, view, (CoordinatorLayout) bindings[0]);
        this.pendingFlags = -1L;
        this.coordinatorLayout.setTag((Object) null);
        // Stores this binding on the root view under the R.id.dataBinding key.
        view.setTag(R.id.dataBinding, this);
        // Replaces the -1 start value with 2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No field is observed, so nothing here ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }
}
