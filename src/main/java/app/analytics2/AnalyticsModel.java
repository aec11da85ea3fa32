package app.analytics2;

/** The user properties sent to analytics. */
public interface AnalyticsModel {
}
