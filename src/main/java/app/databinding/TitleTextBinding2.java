/*
 * Binds the inherited string text into one MaterialTextView. A sets bit 2, and u writes text
 * whenever bit 1 or 2 is pending; E always returns false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;

public final class TitleTextBinding2 extends MaterialTextBaseBinding {


    public long dirtyFlags = -1L;
    public TitleTextBinding2(View view) {
        // Index 0 of m_2.C's result is the title view itself, and no other index is used.
        super(null, view, (MaterialTextView) m_2.C(view, 1, null, null)[0]);
        titleText.setTag((String) null);
        view.setTag(R.id.dataBinding, this);
        A();
    }
    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        String str;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 3 covers bits 1 and 2, so the first pass after A, which sets 2, always writes text,
        // even when it is null.
        str = this.text;
        if ((flags & 3) != 0) {
            TextBindingAdapters.setText(titleText, str);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
