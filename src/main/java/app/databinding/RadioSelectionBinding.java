/*
 * Binding for a layout with several root views, a scroll view holding a radio group, that binds no
 * values. The first root becomes the binding's root, and u() only clears the flag word. A() sets
 * 0x1 and E() reports no change, so after a u() pass y() stays false unless A() runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

import com.ixmemex.app.R;

public final class RadioSelectionBinding extends ScrollRadioGroupBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        final SparseIntArray viewsWithIds = new SparseIntArray();

        viewsWithIds.put(R.id.radioGroup, 1);
        sViewsWithIds = viewsWithIds;
    }

    public RadioSelectionBinding(View[] roots) {
        // D() fills a two-slot array from all the roots. Slot 0 is the scroll view, and slot 1 is
        // the radio group, found through sViewsWithIds.
        this(roots, androidx.databinding.m_2.D(roots, 2, sViewsWithIds));
    }

    private RadioSelectionBinding(View[] roots, Object[] bindings) {
        super(null, roots[0], (NestedScrollView) bindings[0], (RadioGroup) bindings[1]);
        scrollView.setTag(null);
        K(roots);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        G();
    }

    @Override
    public final boolean E(int localCI, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
