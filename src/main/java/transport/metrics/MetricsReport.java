package transport.metrics;

import java.util.List;

/** What the event store reports of itself: the window, each log source's drops, its size and the app. */
public final class MetricsReport {
    public final TimeRange window;
    public final List<SourceMetrics> sourceMetrics;
    public final StorageSummary globalMetrics;
    public final String appNamespace;

    public MetricsReport(TimeRange window, List<SourceMetrics> sourceMetrics, StorageSummary globalMetrics, String appNamespace) {
        this.window = window;
        this.sourceMetrics = sourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
