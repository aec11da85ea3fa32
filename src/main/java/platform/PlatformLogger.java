package platform;

import android.util.Log;

/** Writes the HTTP client's log lines to logcat under the "OkHttp" tag, in chunks logcat accepts. */
public class PlatformLogger {
    public static final int INFO = 4;
    public static final int WARN = 5;
    private static final int MAX_LOG_LENGTH = 4000;

    public static final PlatformLogger instance = new PlatformLogger();

    /** Logs message at level (INFO or WARN), followed by the stack trace of t when given. */
    public void log(String message, int level, Throwable t) {
        String text = t != null ? message + "\n" + Log.getStackTraceString(t) : message;
        int priority = level == WARN ? Log.WARN : Log.DEBUG;
        // Long lines are split at line breaks, and lines longer than logcat's limit into chunks.
        int i = 0;
        int length = text.length();
        while (i < length) {
            int newline = text.indexOf('\n', i);
            int lineEnd = newline != -1 ? newline : length;
            do {
                int end = Math.min(lineEnd, i + MAX_LOG_LENGTH);
                Log.println(priority, "OkHttp", text.substring(i, end));
                i = end;
            } while (i < lineEnd);
            i++;
        }
    }

    /** log with the defaults of the bits of mask: 2 logs at INFO, 4 without a throwable. */
    public static void logDefault(PlatformLogger logger, String message, int level, int mask) {
        logger.log(message, (mask & 2) != 0 ? INFO : level, null);
    }
}
