/*
 * Binds a layout whose only view, a LinearLayout from slot 0 of the array m_2.C returns, is passed
 * to the superclass as its container. Nothing is bound: A() sets the flag to 1 and calls G(), y()
 * reports whether a flag is set, u() just clears it and E() ignores every notification.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

import com.ixmemex.app.R;

public final class LinearContainerBinding extends LinearLayoutBinding3 {
    public long dirtyFlags;

    public LinearContainerBinding(View view) {
        super(null, view,
                (LinearLayout) m_2.C(view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean E(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
