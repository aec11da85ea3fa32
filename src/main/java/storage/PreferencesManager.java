package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The shared preferences file with one editor, as the legacy screens use it. */
public final class PreferencesManager {
    private static PreferencesManager instance;

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    private PreferencesManager(Context context) {
        this.preferences = context.getSharedPreferences(SharedPreferenceStore.FILE, Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    public static synchronized PreferencesManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Keeps the device's push token (the messaging service hands over each new one). */
    public static void savePushToken(Context context, String token) {
        getInstance(context).editor.putString(PrefKey.SHAREDPREFS_GCM_REGISTRATIONID.name(), token).commit();
    }

    public final String getString(String key) {
        return preferences.getString(key, null);
    }
}
