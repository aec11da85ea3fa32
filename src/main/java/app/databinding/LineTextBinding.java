/*
 * Binds no data to a layout rooted in a RelativeLayout. The constructor maps the views, clears the
 * root's tag, registers the binding under R.id.dataBinding and calls A(), which sets the dirty
 * flag to 1. u() then clears the flag without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.m_2;

import com.ixmemex.app.R;

public final class LineTextBinding extends ButtonBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.lineText, 1);
    }

    public LineTextBinding(View view) {
        super((Object) null, view);
        this.mDirtyFlags = -1;
        ((RelativeLayout) m_2.C(view, 2, null, sViewsWithIds)[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        G();
    }

    @Override
    public final boolean E(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void u() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
