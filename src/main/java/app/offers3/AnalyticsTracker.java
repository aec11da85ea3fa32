package app.offers3;

/** The analytics tracker as the screens and use cases hold it; its implementation does the work. */
public interface AnalyticsTracker {
}
