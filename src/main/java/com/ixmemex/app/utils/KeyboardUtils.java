/*
 * Hides the soft keyboard by asking the input method service to close input for the window of the
 * currently focused view.
 */
package com.ixmemex.app.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard of a screen. */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        // With no activity or no focused view there is no window token to use, so nothing happens.
        View focused = activity != null ? activity.getCurrentFocus() : null;
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
