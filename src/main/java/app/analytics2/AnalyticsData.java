package app.analytics2;

/** Something sent to analytics: a screen view, an event, an item list or a purchase funnel step. */
public interface AnalyticsData {
}
