// Replaces a listener of the maker's shared core library (shared.app.core.settings.CommunicationsCancelListener), which no
// registry serves: the leave dialog's cancel button leaves without saving.
package shared.app.core.settings;

import android.content.DialogInterface;

import com.ixmemex.app.config.ConfigCommertialCommunicationsActivity;

public class CommunicationsCancelListener implements DialogInterface.OnClickListener {
    private final ConfigCommertialCommunicationsActivity activity;

    public CommunicationsCancelListener(ConfigCommertialCommunicationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigCommertialCommunicationsActivity.closeWithoutSaving(activity);
    }
}
