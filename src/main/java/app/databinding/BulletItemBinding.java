/*
 * Binds a bullet row made of a ConstraintLayout root and two MaterialTextViews, whose icon and
 * label ids map to 1 and 2 in VIEW_ID_MAP. It observes no data: E returns false for every index, A
 * sets dirty bit 1 and calls G, u only clears the flags without touching any view, and y reports
 * whether a flag is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class BulletItemBinding extends TitleSectionBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.tvBulletItemIcon, 1);
        VIEW_ID_MAP.put(R.id.tvBulletItemLabel, 2);
    }

    /**
     * Starts with every bit set, so y reports pending work until u first clears it; the
     * constructor's call to A then narrows it to exactly 1.
     */
    public long dirtyFlags = -1L;

    public BulletItemBinding(View view) {
        this(view, m_2.C(view, 3, null, VIEW_ID_MAP));
    }

    private BulletItemBinding(View view, Object[] objects) {
        super(null, view, (ConstraintLayout) objects[0], (MaterialTextView) objects[1], (MaterialTextView) objects[2]);
        rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        G();
    }

    @Override
    public final boolean E(int index, Object obj, int state) {
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public final void u() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
