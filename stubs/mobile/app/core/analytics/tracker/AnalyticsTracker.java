// Replaces the analytics tracker of the maker's core library (mobile.app.core.analytics.tracker.AnalyticsTracker), which no
// registry serves: it hands each event to core.app.common.analytics.tracker.AnalyticsTracker, so all
// screens' events stand in one list.
package mobile.app.core.analytics.tracker;

public class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public void track(Object event) {
        core.app.common.analytics.tracker.AnalyticsTracker.INSTANCE.track(event);
    }
}
