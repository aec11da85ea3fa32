// Replaces the session holder of the maker's shared core library (shared.app.core.session.AppSession),
// which no registry serves: the current login session in a plain static field, and an error message
// shown to the user.
package shared.app.core.session;

import android.app.Activity;
import android.widget.Toast;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public class AppSession {
    public static LowiSessionModel current;

    public static void showError(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
