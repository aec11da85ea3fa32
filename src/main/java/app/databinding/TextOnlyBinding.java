/*
 * Writes the inherited text value into textView whenever a rebind sees either of its two bits.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;

/**
 * Writes text into textView. Bit 0x1 marks the text and 0x2 a full rebind.
 */
public final class TextOnlyBinding extends TitleTextBinding6 {

    public long dirtyFlags = -1L;

    public TextOnlyBinding(View root) {
        // Casts slot 0 to the MaterialTextView handed to the superclass.
        super(null, root, (MaterialTextView) m_2.C(root, 1, null, null)[0]);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bit set during the write waits for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // text is read at rebind time, so assign it before the next pass for it to show.
        java.lang.String viewModelText = text;
        // Mask 0x3 covers both the text bit and the full rebind. After A() the flags hold 0x2,
        // which still writes the text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapters.setText(this.textView, viewModelText);
        }
    }
}
