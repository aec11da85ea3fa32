/*
 * Binds a CoordinatorLayout root holding a FrameLayout at slot 1, registered in viewTypes. The
 * binding carries no observed data. After construction, A() leaves only bit 2 pending and calls
 * G(); y() reports true until u() runs. E() always returns false, so change reports never set a
 * bit, and u() writes nothing to the views; it only resets dirtyFlags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixmemex.app.R;

public final class ContainerFrameCoordinatorBinding extends CoordinatorScreenBinding2 {
    public static final SparseIntArray viewTypes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewTypes = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
    }

    public ContainerFrameCoordinatorBinding(View view) {
        this(view, androidx.databinding.m_2.C(view, 2, null, viewTypes));
    }

    private ContainerFrameCoordinatorBinding(View view, Object[] bindings) {
        super(null, view, (CoordinatorLayout) bindings[0]);
        FrameLayout container = (FrameLayout) bindings[1];
        this.dirtyFlags = -1L;
        this.coordinator.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override // androidx.databinding.m_2
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        G();
    }

    @Override // androidx.databinding.m_2
    public final boolean E(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.m_2
    public final void u() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.m_2
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
