/*
 * Sends log checks, log lines and stack-trace text to android.util.Log through one shared
 * instance.
 */
package logging;

import android.util.Log;

/** The sign-in library's log output: logcat. */
public final class AndroidLogger {
    public static final AndroidLogger INSTANCE = new AndroidLogger();

    private AndroidLogger() {
    }

    public boolean isLoggable(String tag, int level) {
        // Asks Log whether the tag logs at this level; by default that is INFO and above.
        return Log.isLoggable(tag, level);
    }

    public void println(int level, String tag, String message) {
        Log.println(level, tag, message);
    }

    public String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
