// Replaces a listener of the maker's shared core library (shared.app.core.settings.CommunicationsCloseListener), which no
// registry serves: the leave dialog's close icon closes the dialog.
package shared.app.core.settings;

import android.view.View;

import com.ixmemex.app.config.ConfigCommertialCommunicationsActivity;

public class CommunicationsCloseListener implements View.OnClickListener {
    private final ConfigCommertialCommunicationsActivity activity;

    public CommunicationsCloseListener(ConfigCommertialCommunicationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
    }
}
