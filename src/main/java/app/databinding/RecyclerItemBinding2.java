/*
 * Builds a binding around a root view and a RecyclerView and tracks pending state in dirtyFlags.
 * A, u and y read or write that field only while holding the instance lock.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public final class RecyclerItemBinding2 extends RecyclerViewBindingBase {

    // Non-zero while bindings are pending
    public long dirtyFlags = -1;

    public RecyclerItemBinding2(View view) {
        // Takes element 0 of the array returned by m_2.C and casts it to RecyclerView; any other
        // type at that index throws ClassCastException.
        super(null, view, (RecyclerView) m_2.C(view, 1, null, null)[0]);
        recyclerView.setTag(null);
        // Stores this binding as the root view's tag under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // Moves dirtyFlags from -1 to 1. A later u() sets it to 0, after which y() returns false.
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            dirtyFlags = 1L;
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
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }
    @Override
    public final boolean E(int localFieldId, Object observable,
                                 int fieldId) {
        // Returns false for every localFieldId, observable and fieldId.
        return false;
    }
}
