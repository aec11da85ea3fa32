/*
 * Concrete binding that fills the inherited text link with a fixed remove-link label, span label
 * and ON_LIGHT1 style. The constructor takes six views out of the inflated layout, tags the root
 * view with itself and then calls A(), which sets flag bit 1 and calls G(). u() takes and clears
 * the flags under the lock, and applies the link text and style only when that bit is set. E()
 * always returns false, so no observed field ever marks this binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;
import app.textlink.TextLinkStyle;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class ConfiguredLineBinding extends TextLinkItemBinding {
    /**
     * These four ids give slots 2 to 5 of the array C() returns; the constructor reads slots 0 and
     * 1 as the root layout and the link.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @Override // androidx.databinding.m_2
    public final void A() {
        synchronized (this) {
            // Assigns rather than ORs, so after this only bit 1 is set.
            this.mDirtyFlags = 1L;
        }
        G();
    }

    @Override // androidx.databinding.m_2
    public final boolean y() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.m_2
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.m_2
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing inside one lock means an A() call made while the views below
            // are updated sets the flags again rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only A() sets bit 1, so the fixed label and style are reapplied once after each A()
        // call.
        if ((dirtyFlags & 1) != 0) {
            this.linkView.setTextLinkLabel(this.linkView.getResources().getString(R.string.product_summary_remove_link));
            this.linkView.setTextLinkSpanLabelLink(this.linkView.getResources().getString(R.string.product_summary_remove_link));
            this.linkView.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
    }

    static {
        sViewsWithIds.put(R.id.tvConfiguredLineTitle, 2);
        sViewsWithIds.put(R.id.tvConfiguredLineDescription, 3);
        sViewsWithIds.put(R.id.tvConfiguredLineNumber, 4);
        sViewsWithIds.put(R.id.ivConfiguredLineEdit, 5);
    }

    public ConfiguredLineBinding(View view) {
        // Asks for six slots: 0 and 1 for the root and the link, 2 to 5 from sViewsWithIds.
        this(view, m_2.C(view, 6, null, sViewsWithIds));
    }

    // Takes the views mapped from the layout once, so each one is looked up a single time.
    private ConfiguredLineBinding(View view, Object[] bindings) {
        // The three MaterialTextView casts read slots 3, 4 and 2 in that order, so a change to
        // sViewsWithIds must be matched here.
        super(null, view, (ConstraintLayout) bindings[0], (ImageView) bindings[5], (TextLink) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
        // Set before A(), which then narrows it to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.linkView.setTag(null);
        // Code that holds only the root view can get this binding back through this tag key.
        view.setTag(R.id.dataBinding, this);
        // Marks the link dirty, so the first u() call fills it.
        A();
    }
}
