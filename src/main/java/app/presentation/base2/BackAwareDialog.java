/*
 * A Dialog that passes the back key to its owner fragment's view model (onDialogBackPressed) while
 * isBackEnabled is set, and otherwise uses the platform's default back handling.
 */
package app.presentation.base2;

import android.app.Dialog;
import android.content.Context;

public final class BackAwareDialog extends Dialog {
    public boolean isBackEnabled;
    public final DialogOwner owner;

    public BackAwareDialog(Context context, int i, boolean z, DialogOwner owner) {
        super(context, i);
        this.isBackEnabled = z;
        this.owner = owner;
    }

    @Override
    public final void onBackPressed() {
        // With back enabled but no owner, the press is swallowed and the dialog stays open.
        if (this.isBackEnabled) {
            DialogOwner dialogOwner = this.owner;
            if (dialogOwner != null) {
                dialogOwner.fragment.getViewModel().onDialogBackPressed();
                return;
            }
            return;
        }
        super.onBackPressed();
    }
}
