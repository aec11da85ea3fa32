/*
 * Reads string values from the shared preferences that storage.PreferencesManager holds for a
 * context; getInstance wraps a new object around them on each call.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** The shared preferences file as the widgets read it. */
public final class PreferencesManager {
    public final SharedPreferences preferences;

    private PreferencesManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferencesManager getInstance(Context context) {
        return new PreferencesManager(storage.PreferencesManager.getInstance(context).preferences);
    }

    public final String getString(String key) {
        // A missing key gives null.
        return preferences.getString(key, null);
    }
}
