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

    public final String getString(String key) {
        return preferences.getString(key, null);
    }
}
