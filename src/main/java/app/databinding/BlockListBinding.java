/*
 * Binds a layout whose single view, a RecyclerView taken from slot 0 of the array m_2.C returns,
 * is handed to the superclass. It binds no values: A() sets the flag to 0x2 and calls G(), u()
 * only clears the flag, y() reports whether a flag is pending, and E() ignores every change
 * notification.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class BlockListBinding extends databinding.ChangeTariffConfirmFragmentBinding {
    public long dirtyFlags;

    public BlockListBinding(View view) {
        super(null, view,
                (RecyclerView) m_2.C(view, 1, null, null)[0]);
        // -1 sets every bit until A() below replaces the value with 0x2.
        dirtyFlags = -1L;
        recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();

    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        G();
    }

    @Override
    public final void u() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean E(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}
