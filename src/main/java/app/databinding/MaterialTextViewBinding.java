/*
 * Binds a single MaterialTextView, priceText, to the Integer held in textResId. The constructor
 * tags the root with this binding and calls A(), so the first u() converts the Integer with m_2.H
 * and passes the result to setText(int).
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public class MaterialTextViewBinding extends VeldaNoSelectionNewTariffTextBinding {

    /**
     * The constructor's A() overwrites this with 2. Any value inside the 0x3 mask makes u() set
     * the text.
     */
    public long dirtyFlags = -1L;

    public MaterialTextViewBinding(View root) {
        super(null, root, (MaterialTextView) m_2.C(root, 1, null, null)[0]);

        this.priceText.setTag(null);

        root.setTag(R.id.dataBinding, this);

        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer count = this.textResId;
        long changed = dirtyFlags & 0x3L;
        // count holds a string resource id
        int countTextRes = changed != 0L ? m_2.H(count) : 0;

        if (changed != 0L) {
            this.priceText.setText(countTextRes);
        }
    }
}
