/*
 * Shows the end and start text of an ItemExpandableInfoViewEntity in two text views. A() sets bit
 * 2 to force a refresh, and u() clears the flags and, when bit 1 or 2 is set, rewrites both texts
 * together.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import bindings.BindingAdapters;
import app.expandable.ItemExpandableInfoViewEntity;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class ContentTextBindingImpl extends TextPairBinding  {

    public long dirtyFlags = -1L;

    public ContentTextBindingImpl(View rootView) {
        // The layout holds three views: slot 0 is the root ConstraintLayout and slots 1 and 2 are
        // the text views.
        this(rootView, m_2.C(rootView, 3, null, null));
    }

    // The layout's views are mapped once and handed over here.
    private ContentTextBindingImpl(View rootView, Object[] views) {
        super(null, rootView, (MaterialTextView) views[2], (MaterialTextView) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            // Overwrites pending bits with the refresh bit 2, which the mask 3 in u() covers.
            this.dirtyFlags = 2L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        String startText;
        String endText;
        long syncDirtyFlags;
        synchronized(this) {
            syncDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemExpandableInfoViewEntity itemModel = this.itemModel;
        if((syncDirtyFlags & 3) != 0L) {
            // With no itemModel both texts are set to null rather than left as they were.
            if(itemModel != null) {
                endText = itemModel.endText;
                startText = itemModel.startText;
            }
            else {
                endText = null;
                startText = null;
            }
        }
        else {
            startText = null;
            endText = null;
        }
        if((syncDirtyFlags & 3) != 0L) {
            // The pairing is crossed: endText goes to primaryText and startText to secondaryText.
            BindingAdapters.setStyledText(this.primaryText, endText, null, null, null);
            BindingAdapters.setStyledText(this.secondaryText, startText, null, null, null);
        }
    }
}
