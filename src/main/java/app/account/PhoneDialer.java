/*
 * Opens the system dialer with a number filled in, without placing the call. A missing dialer app
 * shows a toast and is logged. Any other exception is only logged, so none reaches the caller.
 */
package app.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.data.bonds.BaseRequestHandler;
import app.util.AppUtils;

import com.ixmemex.app.R;

public final class PhoneDialer extends BaseRequestHandler implements app.offers3.OpenPhoneDialerUseCase {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }

    /** dialNumber under the name the screens call it by. */
    public final void call(String phoneNumber) {
        dialNumber(phoneNumber);
    }

    public final void dialNumber(String phoneNumber) {
        // Runs before the intent is built, so the number is checked before anything else happens.
        zi.c_2.q(phoneNumber, "phoneNumber");

        Intent intent = new Intent(Intent.ACTION_DIAL);
        try {
            // The number is appended to the tel scheme exactly as passed.
            intent.setData(Uri.parse("tel:".concat(phoneNumber)));
            // The context need not be an activity, and starting an activity from a non-activity
            // context needs the new-task flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException ane) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, R.string.error_no_activity, 1).show();
            AppUtils.logError(this, "Error opening app with intent " + intent, ane);
        } catch (Exception e) {
            AppUtils.logError(this, "Unexpected Error opening app with intent " + intent, e);
        }
    }
}
