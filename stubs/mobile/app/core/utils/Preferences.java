// Replaces the stored settings of the maker's mobile core library (mobile.app.core.utils.Preferences),
// which no registry serves: values under their key's name in the app's own preferences file (the one
// com.ixmemex.app.utils.SharedPreferencesManager keeps).
package mobile.app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    public enum StringKey { SHAREDPREFS_USER_EMAIL, SHAREDPREFS_USER_CYPHREDTOKEN, SHAREDPREFS_ADVERTISING_ID }

    public enum BooleanKey { SHAREDPREFS_KEY_BIOMETRIC_ACCEPT }

    public enum IntKey { SHAREDPREFS_DELETED_WIDGETS_1X1, SHAREDPREFS_DELETED_WIDGETS_2X1, SHAREDPREFS_DELETED_WIDGETS_4X1 }

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    private Preferences(Context context) {
        preferences = context.getSharedPreferences("NIKE_SharedPreferences", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static Preferences getInstance(Context context) {
        return new Preferences(context.getApplicationContext());
    }

    public String getString(StringKey key, String defaultValue) {
        return preferences.getString(key.name(), defaultValue);
    }

    public boolean getBoolean(BooleanKey key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    public int getInt(IntKey key, int defaultValue) {
        return preferences.getInt(key.name(), defaultValue);
    }

    public void putInt(IntKey key, int value) {
        editor.putInt(key.name(), value).commit();
    }
}
