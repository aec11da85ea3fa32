package transport.metrics;

import java.util.List;

/** The dropped events of one log source. */
public final class SourceMetrics {
    /** No id: metrics are kept by log source. */
    public static final int NO_ID = 0;

    public final String logSource;
    public final List<DroppedEvent> droppedEvents;

    public SourceMetrics(String logSource, List<DroppedEvent> droppedEvents) {
        this.logSource = logSource;
        this.droppedEvents = droppedEvents;
    }
}
