// Replaces a listener of the maker's shared core library (shared.app.core.settings.LockLineCancelListener), which no
// registry serves: the button closes the dialog.
package shared.app.core.settings;

import android.content.DialogInterface;

import com.ixmemex.app.config.ConfigLockLineActivity;

public class LockLineCancelListener implements DialogInterface.OnClickListener {
    private final ConfigLockLineActivity activity;

    public LockLineCancelListener(ConfigLockLineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
