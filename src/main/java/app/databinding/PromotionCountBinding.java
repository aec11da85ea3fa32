/*
 * Shows one number in titleText, derived from the BarChartItem held as viewModel. A sets bit 2 for
 * a full rebind. u clears the flags and, when bit 1 or 2 is pending, parses a string built from
 * the item and writes it back raised by one. E always returns false, so no observed field adds a
 * bit.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;
import model.BarChartItem;
import app.dialog.DateLabel;

public final class PromotionCountBinding extends TextBaseBinding {

    public PromotionCountBinding(View view) {
        // In the result, index 0 is the root ConstraintLayout and index 1 the title TextView.
        this(view, m_2.C(view, 2, null, null));
    }

    private PromotionCountBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag((String) null);
        titleText.setTag((String) null);
        view.setTag(R.id.dataBinding, this);
        A();
    }
    public long dirtyFlags = -1L;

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
        String text;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BarChartItem chartItem = this.viewModel;
        // Mask 3 is bits 1 and 2, so the full rebind's bit 2 passes it.
        if ((flags & 3) != 0) {
            int i = 0;
            if (chartItem != null) {
                String value = TextBindingAdapters.evaluate(new DateLabel(chartItem, 1));

                // A null viewModel skips the parse and leaves i at 0, so "1" is shown; a value of
                // "4" shows "5". A non-numeric string makes Integer.parseInt throw
                // NumberFormatException.
                i = Integer.parseInt(value);
            }
            // The parsed value is shown incremented by one.
            text = Integer.toString(i + 1);
        } else {
            text = null;
        }
        if ((flags & 3) != 0) {
            TextBindingAdapters.setText(titleText, text);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
