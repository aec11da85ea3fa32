/*
 * Each call appends one immutable Entry to the public events list, so the list keeps call order;
 * the whole list stays in memory and nothing here trims it.
 */
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Logs measurement events, kept in memory: when, their parameters, origin and name. */
public final class EventLogger {
    /** One logged event. */
    public static final class Entry {
        public final long timestamp;
        /**
         * The Bundle is kept by reference, not copied, so later changes to it show in the entry.
         */
        public final Bundle params;
        public final String origin;
        public final String name;

        Entry(long timestamp, Bundle params, String origin, String name) {
            this.timestamp = timestamp;
            this.params = params;
            this.origin = origin;
            this.name = name;
        }
    }

    public final List<Entry> events = new ArrayList<>();

    /**
     * Synchronized because ArrayList is not thread-safe and events may be logged from several
     * threads.
     */
    public synchronized void logEvent(long timestamp, Bundle params, String origin, String name) {
        events.add(new Entry(timestamp, params, origin, name));
    }
}
