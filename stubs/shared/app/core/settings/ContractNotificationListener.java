// Replaces a listener of the maker's shared core library (shared.app.core.settings.ContractNotificationListener), which no
// registry serves: the button closes the dialog.
package shared.app.core.settings;

import android.content.DialogInterface;

import com.ixmemex.app.config.ConfigMyLineActivity;

public class ContractNotificationListener implements DialogInterface.OnClickListener {
    private final ConfigMyLineActivity activity;

    public ContractNotificationListener(ConfigMyLineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
