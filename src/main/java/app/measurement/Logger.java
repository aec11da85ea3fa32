package app.measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The measurement log: errorLogger and warningLogger write lines of their level, kept in messages too. */
public final class Logger {
    /** One level of the log. */
    public final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            synchronized (messages) {
                messages.add(message);
            }
            Log.println(priority, "Measurement", message);
        }

        public void logWithValue(String message, Object value) {
            log(message + ": " + value);
        }
    }

    public final List<String> messages = new ArrayList<>();
    public final Channel errorLogger = new Channel(Log.ERROR);
    public final Channel warningLogger = new Channel(Log.WARN);
}
