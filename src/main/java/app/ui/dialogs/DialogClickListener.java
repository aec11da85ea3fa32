package app.ui.dialogs;

import android.app.Dialog;
import android.view.View;

/** A dialog button: closes the dialog, then runs its action. */
public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Runnable action;
    /** Which of the options dialog's buttons it is (2 the cancel button, 3 the accept button). */
    public final int kind;

    public DialogClickListener(Dialog dialog, Runnable action, int kind) {
        this.dialog = dialog;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        action.run();
    }
}
