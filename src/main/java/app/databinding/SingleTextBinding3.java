/*
 * Sets a MaterialTextView's text from a string resource id. u() takes and clears the inherited
 * dirtyFlags under the lock. When bit 0x1 or 0x2 is set, it converts boundValue with H() and calls
 * setText with the result. A() sets 0x2, and E() never reports a change.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class SingleTextBinding3 extends VeldaNoConfirmPreviousTariffTextBinding {


    public SingleTextBinding3(View root) {
        super(null, root, (MaterialTextView) androidx.databinding.m_2.C(root, 1, null, null)[0]);
        label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        G();
    }

    @Override
    public final boolean E(int localCI, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer boundValue = this.boundValue;
        long bindingFlags = dirtyFlags & 3L;
        // H() runs only when a bind is due; otherwise textRes stays 0 and setText is skipped.
        int textRes = bindingFlags != 0L ? androidx.databinding.m_2.H(boundValue) : 0;
        if (bindingFlags != 0L) {
            this.label.setText(textRes);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
