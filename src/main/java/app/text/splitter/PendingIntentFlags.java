/*
 * Fixes a PendingIntent flags value at class load: 67108864 from API 23 on, else 0.
 */
package app.text.splitter;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int PENDING_INTENT_FLAGS;

    static {
        PENDING_INTENT_FLAGS = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
    }
}
