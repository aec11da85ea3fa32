package measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The measurement log: infoLog.log(message) writes an informational line, kept in messages too. */
public final class MeasurementLogger {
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
    }

    public final List<String> messages = new ArrayList<>();
    public final Channel infoLog = new Channel(Log.INFO);
}
