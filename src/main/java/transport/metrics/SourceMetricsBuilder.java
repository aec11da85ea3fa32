package transport.metrics;

import java.util.List;

/** Collects a log source's name and dropped events before the SourceMetrics is made. */
public final class SourceMetricsBuilder {
    public String logSource;
    public List droppedEvents;
}
