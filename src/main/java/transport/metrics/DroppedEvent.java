package transport.metrics;

import app.data.model.DropReason;

/** How many events of a log source were dropped for one reason. */
public final class DroppedEvent {
    /** No id: dropped counts are kept by log source and reason. */
    public static final int NO_ID = 0;

    public final long eventsDroppedCount;
    public final DropReason reason;

    public DroppedEvent(long eventsDroppedCount, DropReason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
