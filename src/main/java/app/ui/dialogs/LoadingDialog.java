package app.ui.dialogs;

import android.content.Context;

import com.ixmemex.app.dialogs.LowiLoadingDialog;

/** The loading indicator that a screen shows while its view model works. */
public final class LoadingDialog extends LowiLoadingDialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
