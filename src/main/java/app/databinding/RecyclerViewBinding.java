/*
 * Binds a RecyclerView, rvList, without writing any data to it. A() sets the dirty flag, u()
 * clears it, and E() reports no field change.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerViewBinding extends databinding.ChangeTariffLineSelectionFragmentBinding {

    public long dirtyFlags = -1L;

    public RecyclerViewBinding(View root) {
        super(null, root, (RecyclerView) m_2.C(root, 1, null, null)[0]);

        this.rvList.setTag(null);

        root.setTag(R.id.dataBinding, this);

        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        // Nothing is bound, so a pass only turns y() back to false.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
