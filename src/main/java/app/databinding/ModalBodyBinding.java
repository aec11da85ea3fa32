/*
 * Binds one text view of a modal body to the errorMessage live data of an ErrorDialogViewModel,
 * using the same dirty-flag scheme: onFieldChange marks a change, and executeBindings re-registers
 * the live data and writes its current text into messageText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.d0_2;

import app.error2.ErrorDialogViewModel;
import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

public final class ModalBodyBinding extends ConstraintTextBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks an errorMessage change and 0x4 a full rebind; the initial -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ModalBodyBinding(final View root) {
        // The count 5 covers slots 0-4: 0 is the root layout, 1 the message text, and 2-4 the ids
        // in sViewsWithIds.
        this(root, C(root, 5, null, sViewsWithIds));
    }

    private ModalBodyBinding(final View root, final Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    /**
     * Only slot 0 with change reason 0 sets a flag; other slots return false.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        switch (n) {
            default: {
                b = false;
                break;
            }
            case 0: {
                b = this.onChangeErrorMessage(n2);
                break;
            }
        }
        return b;
    }

    private boolean onChangeErrorMessage(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ErrorDialogViewModel viewModel = this.viewModel;
        String s = null;
        // Mask 7 spans bits 0-2, so both a message change and a full rebind lead to a re-read;
        // when none of them is set, the method returns before touching the view.
        final long n = mDirtyFlags & 7L;
        if (n != 0L) {
            final d0_2 errorMessage = viewModel != null ? viewModel.errorMessage : null;
            this.updateLiveDataRegistration(0, errorMessage);
            if (errorMessage != null) {
                s = (String) errorMessage.d();
            }
        }
        if (n == 0L) {
            return;
        }
        TextBindingAdapters.setTextValue(this.messageText, s);
    }

    static {
        sViewsWithIds.put(R.id.clBodyContainer, 2);
        sViewsWithIds.put(R.id.ivTitle, 3);
        sViewsWithIds.put(R.id.ivFooter, 4);
    }
}
