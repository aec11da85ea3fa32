/*
 * Binds an action card layout and sends clicks on its action button to the ActionHandler view
 * model. The constructor takes views from a six-slot array laid out by viewIndexById and creates
 * clickListener before A(). A() sets bit 0x2, and u() clears the flags and attaches the listener
 * only when that bit is in its snapshot. No fields are observed, so E() always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import actions.ActionHandler;
import callback.OnContinueClickListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class MessageInfoBinding extends ActionCardBinding implements OnContinueClickListener {
    /**
     * Maps the layout IDs of the inner views to array slots 2 to 5; slots 0 and 1 are read as the
     * card root and the action button.
     */
    public static final SparseIntArray viewIndexById;
    public long dirtyFlags;
    public final j0_2 clickListener;

    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.clMessageInfo, 2);
        viewIndexById.put(R.id.ivMessageInfo, 3);
        viewIndexById.put(R.id.tvMessageInfoTitle, 4);
        viewIndexById.put(R.id.tvMessageInfoBody, 5);
    }

    public MessageInfoBinding(View view) {
        this(view, m_2.C(view, 6, null, viewIndexById));
    }

    private MessageInfoBinding(View view, Object[] views) {
        super(null, view,
                (MaterialButton) views[1],
                (ConstraintLayout) views[0],
                (ShapeableImageView) views[3],
                (MaterialTextView) views[5],
                (MaterialTextView) views[4]);
        this.dirtyFlags = -1L;
        ConstraintLayout container = (ConstraintLayout) views[2];
        this.actionButton.setTag(null);
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        clickListener = new j0_2(this, 1, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        G();
    }

    /**
     * True only while the bit set by A() has not yet been cleared by u().
     */
    @Override
    public final boolean y() {
        synchronized(this) {
            if(dirtyFlags != 0L) {return true;}{
            return false;
        }
        }
    }

    @Override
    public final boolean E(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /**
     * Ignores both arguments; does nothing while no view model is set, otherwise calls onAction().
     */
    @Override
    public final void onClick(final View view, final int fieldId) {
        final ActionHandler viewModel = MessageInfoBinding.this.viewModel;
        final boolean localVariable = viewModel != null;
        if (localVariable) {
            viewModel.onAction();
        }
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
    }
}
