/*
 * Opens two private preference files, the named one and one with a "_secondary" suffix. Every
 * getter and writer here uses only the primary file, keyed by the enum constant's name.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The preference store kept in the app's shared preferences file. */
public class SharedPreferenceStore implements preferences.PreferenceStore {
    public static final String FILE = "app_preferences";

    public final SharedPreferences primaryPrefs;
    /** The second file, which a logout clears with the first (see PreferenceFlagTask). */
    public final SharedPreferences secondaryPrefs;

    public SharedPreferenceStore(Context context) {
        this.primaryPrefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.secondaryPrefs = context.getSharedPreferences(FILE + "_secondary", Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as false.
     */
    public final boolean getBoolean(PreferenceKey key) {
        return primaryPrefs.getBoolean(key.name(), false);
    }

    public final void putBoolean(PreferenceKey key, boolean value) {
        // commit writes synchronously and blocks the calling thread until the file is saved.
        primaryPrefs.edit().putBoolean(key.name(), value).commit();
    }

    /**
     * A missing key reads as 0.
     */
    public final int getCount(PreferenceKey key) {
        return primaryPrefs.getInt(key.name(), 0);
    }

    /**
     * Removing a key that is absent still commits and changes nothing.
     */
    public final void remove(PreferenceKey key) {
        primaryPrefs.edit().remove(key.name()).commit();
    }
}
