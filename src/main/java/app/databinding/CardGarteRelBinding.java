/*
 * Binds a date label and a click handler into a card with title and subtitle text views. Each
 * setter stores its value and ORs a bit into dirtyFlags. u() then takes and clears the bits,
 * writes the label into the subtitle with null shown as empty text, and attaches clickHandler2 to
 * the title only when bit 4, set by A(), is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.mock.TextBindingAdapters;

import callback.ClickHandler2;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class CardGarteRelBinding extends DatePickerTextBinding implements ClickHandler2 {
    /**
     * Views listed here take slots 3 to 7; the constructor casts only slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLocation, 3);
        sViewsWithIds.put(R.id.spacePadlock, 4);
        sViewsWithIds.put(R.id.cdGarteRel, 5);
        sViewsWithIds.put(R.id.ivDottedDivider, 6);
        sViewsWithIds.put(R.id.tvBody, 7);
    }

    public final j0_2 clickHandler2;

    /**
     * -1 sets every bit until the constructor's call to A() replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public CardGarteRelBinding(final View root) {
        this(root, m_2.C(root, 8, null, sViewsWithIds));
    }

    private CardGarteRelBinding(final View root, final Object[] bindings) {
        super(null, root, (TextView) bindings[2], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        clickHandler2 = new j0_2(this, 1, 1);
        A();
    }

    @Override public final void A() {
        synchronized (this) {
            // Bit 4 alone still matches mask 5 in u(), so a full rebind also re-applies the label.
            dirtyFlags = 4L;
        }
        G();
    }

    @Override public final boolean E(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Bit 2 is not tested in u(); onClick() reads this field on every click instead.
     */
    @Override public final void setSelectedDate(final j0_2 clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        t(30);
        G();
    }

    @Override public final void setDateLabel(final String dateLabel) {
        this.dateText = dateLabel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        t(159);
        G();
    }

    @Override public final void onClick(final View view, final int viewId) {
        // viewId is ignored; with no handler stored the click does nothing.
        final View.OnClickListener viewModelClickHandler = this.clickHandler;
        final boolean hasClickHandler = viewModelClickHandler != null;
        if (hasClickHandler) {
            viewModelClickHandler.onClick(view);
        }
    }

    @Override public final void u() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so a setter running afterwards sets a fresh bit for a
            // later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String dateTextText = this.dateText;
        int dateTextText1 = 0;
        // After setDateLabel(null) the flags are 1, so this holds, dateTextText1 becomes 1 and bit
        // 16 is added; a non-null label adds bit 8.
        final boolean dateTextChanged = (dirtyFlags & 5L) != 0L;
        if (dateTextChanged) {
            if (dateTextText == null) {
                dateTextText1 = 1;
            }
            if (dateTextChanged) {
                dirtyFlags |= dateTextText1 != 0 ? 16L : 8L;
            }
        }
        final boolean subtitleChanged = (dirtyFlags & 5L) != 0L;
        if (subtitleChanged) {
            // A missing date label is shown as empty text
            if (dateTextText1 != 0) {
                dateTextText = "";
            }
        } else {
            dateTextText = null;
        }
        if ((dirtyFlags & 4L) != 0L) {
            titleText.setOnClickListener(this.clickHandler2);
        }
        if (subtitleChanged) {
            TextBindingAdapters.setText(this.subtitleText, dateTextText);
        }
    }

    @Override public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
