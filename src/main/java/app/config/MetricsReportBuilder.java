package app.config;

import java.util.ArrayList;

/** Collects the parts of a transport.metrics.MetricsReport while the store reads them. */
public final class MetricsReportBuilder {
    public Object window;
    public Object sourceMetrics = new ArrayList<>();
    public Object globalMetrics;
    public Object appNamespace;
}
