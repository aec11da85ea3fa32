// Replaces a listener of the maker's shared core library (shared.app.core.settings.CommunicationsAcceptListener), which no
// registry serves: the leave dialog's accept button accepts the conditions.
package shared.app.core.settings;

import android.content.DialogInterface;

import com.ixmemex.app.config.ConfigCommertialCommunicationsActivity;

public class CommunicationsAcceptListener implements DialogInterface.OnClickListener {
    private final ConfigCommertialCommunicationsActivity activity;

    public CommunicationsAcceptListener(ConfigCommertialCommunicationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigCommertialCommunicationsActivity.acceptConditions(activity);
    }
}
