/*
 * Binds a single MaterialTextView root, passing badgeCount to BindingAdapters.setTextResource
 * whenever the flags meet mask 3.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import adapters.BindingAdapters;

public final class TextViewBinding2 extends TitleBinding {
    
    public long dirtyFlags;

    public TextViewBinding2(View view) {
        super(null, view, (MaterialTextView) m_2.C(view, 1, null, null)[0]);
        dirtyFlags = -1L;
        label.setTag(null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // Mask 3 in u() includes the value 2, so the first pass applies badgeCount even if it
            // was never assigned.
            dirtyFlags = 2L;
        }
        G();
    }

    @Override
    public final boolean E(int index, Object observable, int changeFlag) {
        return false;
    }

    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Integer badgeCount = this.badgeCount;
        // For example, flags 2 give 2 & 3 = 2, so setTextResource runs, and it receives null if
        // badgeCount is unset.
        if ((flags & 3) != 0) {
            BindingAdapters.setTextResource(this.label, badgeCount);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            // Returns true until u() has consumed the bits set by A().
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
