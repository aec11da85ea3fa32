package app.view;

import android.view.View;

/** View accessibility importance, and posting on the next animation frame. */
public final class ConfigC {

    private ConfigC() {
    }

    public static int getImportantForAccessibility(View view) {
        return view.getImportantForAccessibility();
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }

    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
