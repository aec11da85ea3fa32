/*
 * Wraps the single LineSelection root view and tags the root with this binding. It binds no data,
 * so u only clears the flag that A sets, and E ignores every observed-field change.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.lineselection.LineSelection;

import com.ixmemex.app.R;

public final class LineSelectionBinding2 extends LineSelectionBinding {
    public long dirtyFlags = -1L;
    public LineSelectionBinding2(View view) {
        super(null, view, (LineSelection) m_2.C(view, 1, null, null)[0]);
        this.lineSelection.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Clears the flags without touching any view, so y reports pending work only between A and the
     * next u.
     */
    @Override
    public final void u() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

}
