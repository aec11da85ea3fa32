// Replaces the session holder of the maker's mobile core library (mobile.app.core.session.SessionManager),
// which no registry serves: the current login session in a plain static field; clearSession drops
// what the app stored of it and keeps the in-memory session for the logout request.
package mobile.app.core.session;

import android.content.Context;

import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.utils.SharedPreferencesManager;

public class SessionManager {
    public static LowiSessionModel session;

    public static void clearSession(Context context) {
        SharedPreferencesManager.getInstance(context).deleteUserPreferences();
    }
}
