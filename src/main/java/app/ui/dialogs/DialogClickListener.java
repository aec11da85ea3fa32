package app.ui.dialogs;

import android.app.Dialog;
import android.view.View;

/** A dialog button: closes the dialog, then runs its action. */
public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Runnable action;

    public DialogClickListener(Dialog dialog, Runnable action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        action.run();
    }
}
