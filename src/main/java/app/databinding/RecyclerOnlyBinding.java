/*
 * Concrete binding over one RecyclerView that observes nothing. E never marks a change, and u only
 * clears the pending flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerOnlyBinding extends RecyclerListBinding6 {

    public long dirtyFlags = -1L;

    public RecyclerOnlyBinding(View root) {
        // Casts slot 0 to the RecyclerView handed to the superclass.
        super(null, root, (RecyclerView) m_2.C(root, 1, null, null)[0]);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
