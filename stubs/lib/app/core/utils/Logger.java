// Replaces the logger of the maker's shared core library (lib.app.core.utils.Logger), which no
// registry serves: debug and error lines go to the Android log under one tag.
package lib.app.core.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "Logger";

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
