/*
 * Binds a layout rooted at a CoordinatorLayout, with a FrameLayout at slot 1, and observes no
 * values. The constructor marks all bits pending with -1, clears the root's plain tag, stores the
 * binding under R.id.dataBinding and calls A(), which narrows the flags to bit 2 before calling
 * G(). E() rejects every change report and u() only clears the flags, so no view is updated from
 * data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixmemex.app.R;

public final class ContainerFrameBinding extends CoordinatorHostBinding {
    public static final SparseIntArray viewTypes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewTypes = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
    }

    public ContainerFrameBinding(View view) {
        this(view, androidx.databinding.m_2.C(view, 2, null, viewTypes));
    }

    private ContainerFrameBinding(View view, Object[] bindings) {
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
