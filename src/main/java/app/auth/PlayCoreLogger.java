/*
 * Builds prefixed log messages under the "PlayCore" tag and also serves as a Gson
 * ObjectConstructor that only throws. log() formats through formatMessage, which falls back to
 * appending the raw arguments when the format string does not fit them.
 */
package app.auth;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.util.IllegalFormatException;
import java.util.Locale;

import app.presentation.injection.MathStringUtils;

public final class PlayCoreLogger implements ObjectConstructor {

    public final int tag;
    public String prefix;

    /**
     * Leaves prefix null, with tag 0.
     */
    public PlayCoreLogger() {
        this.tag = 0;
    }

    public PlayCoreLogger(String prefix, int tag) {
        this.tag = tag;

        this.prefix = prefix;
    }

    public PlayCoreLogger(String prefix) {
        this.tag = 1;
        // The process uid and pid are placed in front of the given prefix.
        this.prefix = ("UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] ").concat(prefix);
    }

    public final void log(String format, Object... args) {
        // 4 is Log.INFO, so nothing is formatted unless info logging is enabled for the tag.
        if (Log.isLoggable("PlayCore", 4)) {
            String prefix = this.prefix;
            String message = formatMessage(prefix, format, args);
            Log.i("PlayCore", message);
        }
    }

    /** Logs at info level, formatting the one argument into the message. */
    public final void info(String format, String arg) {
        log(format, arg);
    }

    /** The message formatted with its arguments, for a logger of the given tag. */
    public static String format(int tag, String format, Object[] args) {
        return formatMessage("PlayCore" + tag, format, args);
    }

    public static String formatMessage(String prefix, String format, Object... args) {
        // With no arguments the format is used verbatim, so a literal % stays as written.
        if (args.length > 0) {
            try {
                // Locale.US keeps digit and decimal formatting independent of the device locale.
                format = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                String logTag = "PlayCore";
                String error = "Unable to format " + format;
                Log.e(logTag, error, e);
                // Example: "count %d" with the string "x" fails to format and becomes "count %d
                // [x]".
                format = format + " [" + TextUtils.join(", ", args) + "]";
            }
        }

        String message = MathStringUtils.concatThree(prefix, " : ", format);
        return message;
    }

    @Override
    public final Object construct() {
        int tag = this.tag;
        String prefix = this.prefix;
        // Every kind fails with the stored message.
        switch (tag) {
            case 2: {
                throw new JsonIOException(prefix);
            }
            default: {
                throw new JsonIOException(prefix);
            }
        }
    }
}
