/*
 * Binds a personal-data config screen: the private constructor casts the slots of the nine-entry
 * array from C() into the superclass views, and A() sets bit 4 so the first u() pass runs. After
 * that, only localFieldId 0 with fieldId 0 adds bit 1. Each pass with any of bits 1, 2 or 4 writes
 * null into the four texts, and bit 4 also attaches the two click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import app.mock.TextBindingAdapters;
import callback.ClickHandler2;

import com.ixmemex.app.R;
import com.ixmemex.app.config.components.configform.ConfigForm;

public final class MyDataConfigBinding extends ConfigFormBinding implements ClickHandler2 {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final com.google.android.material.datepicker.j0_2 onEditClick;
    public final com.google.android.material.datepicker.j0_2 onAddressClick;

    static {
        viewIds.put(R.id.ctvPersonalData, 6);
        viewIds.put(R.id.config_mydata_configform, 7);
        viewIds.put(R.id.config_mydata_config_address, 8);
    }

    public MyDataConfigBinding(View root) {
        this(root, androidx.databinding.m_2.C(root, 9, null, viewIds));
    }

    private MyDataConfigBinding(View root, Object[] bindings) {
        // Slot 0 is the scroll view, slots 1 to 5 are the footer label, footer text, action
        // button, subtitle and title, and slots 7 and 8 the two config forms.
        super(null, root, (TextView) bindings[5], (TextView) bindings[4], (Button) bindings[3], (ConfigForm) bindings[8],
                (ConfigForm) bindings[7], (TextView) bindings[2], (TextView) bindings[1]);
        titleText.setTag(null);
        subtitleText.setTag(null);
        actionButton.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        footerText.setTag(null);
        footerLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source ids 1 and 2 tell the edit and address listeners apart.
        onEditClick = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        onAddressClick = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        G();
    }

    /**
     * Only localFieldId 0 with fieldId 0 sets bit 1 and returns true; every other pair returns
     * false.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void onClick(View view, int sourceId) {
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 7 covers bits 1, 2 and 4, so the first pass from A(), with flags 4, also runs these
        // blocks.
        long bindingFlags = 7L & dirtyFlags;
        if (bindingFlags != 0L) {
            L(0, null);
        }
        if (bindingFlags != 0L) {
            TextBindingAdapters.setText(titleText, (String) null);
            TextBindingAdapters.setText(subtitleText, (String) null);
            TextBindingAdapters.setText(footerText, (String) null);
            TextBindingAdapters.setText(footerLabel, (String) null);
        }
        // Bit 4 is set only by A(), so the listeners are attached on the full bind alone;
        // titleText gets the address listener and actionButton the edit one.
        if ((dirtyFlags & 4L) != 0L) {
            titleText.setOnClickListener(onAddressClick);
            actionButton.setOnClickListener(onEditClick);
        }
    }

    /**
     * True while any dirty bit is set; there is no child binding to ask.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
