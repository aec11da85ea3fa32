/*
 * Binds a message TextView inside a ConstraintLayout root to an ErrorDialogViewModel slot that
 * starts null. The constructor takes the root layout before the message text, which is the reverse
 * of the field order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.error2.ErrorDialogViewModel;

public abstract class ConstraintTextBinding extends m_2 {

    public final TextView messageText;
    public final ConstraintLayout rootLayout;
    public ErrorDialogViewModel viewModel;

    public ConstraintTextBinding(final Object component, final View root, final ConstraintLayout rootLayout, final TextView messageText) {
        super(1, root, component);
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }
}
