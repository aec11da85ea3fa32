// Replaces the alert button listener of the maker's core library (lib.app.core.ui.base), which no
// registry serves: Close dismisses the under-age alert and leaves the popup open.
package lib.app.core.ui.base;

import android.content.DialogInterface;

import com.ixmemex.app.home.activities.BirthDayConfirmationActivity;

public class BirthdayAlertCloseListener implements DialogInterface.OnClickListener {
    public final BirthDayConfirmationActivity activity;

    public BirthdayAlertCloseListener(BirthDayConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
