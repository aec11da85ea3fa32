package app.database;

import android.app.ActivityManager;
import android.content.Context;

/** Room's JournalMode; resolve() turns AUTOMATIC into the mode for this device. */
public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    public JournalMode resolve(Context context) {
        if (this != AUTOMATIC) {
            return this;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && !manager.isLowRamDevice() ? WRITE_AHEAD_LOGGING : TRUNCATE;
    }
}
