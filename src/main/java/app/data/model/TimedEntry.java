/*
 * Pairs a long timestamp with a DropReason. Both are fixed at construction.
 */
package app.data.model;

public final class TimedEntry {

    public static final int INITIAL_VERSION = 0;
    public final long timestamp;
    public final DropReason metadata;

    static {
        new androidx.recyclerview.widget.DroppedEventBuilder(1);
    }

    public TimedEntry(long j2, DropReason metadata2) {
        this.timestamp = j2;
        this.metadata = metadata2;
    }
}
