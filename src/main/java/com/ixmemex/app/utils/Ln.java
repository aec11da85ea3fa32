/*
 * Static wrappers over android.util.Log that write each message at its level under one shared tag.
 */
package com.ixmemex.app.utils;

import android.util.Log;

/** Log lines of the app under one tag. */
public final class Ln {
    private static final String TAG = "Lowi";

    private Ln() {
    }

    public static void d(String message) {
        // String.valueOf writes a null message as the text "null".
        Log.d(TAG, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void w(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
