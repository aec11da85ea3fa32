/*
 * Binds a layout holding one MaterialRadioButton but writes nothing to it. The constructor clears
 * the button's tag, tags the root with this binding and calls A(). u() only clears the dirty flag,
 * and E() ignores every field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ixmemex.app.R;

public final class RadioButtonBinding extends BaseBinding {

    public long dirtyFlags = -1L;

    public RadioButtonBinding(View root) {
        this(root, m_2.C(root, 1, null, null));
    }

    private RadioButtonBinding(View root, Object[] bindings) {
        super(root, null);

        ((MaterialRadioButton) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            // Flag 1 makes y() report pending work until u() resets it.
            this.dirtyFlags = 1L;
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
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
