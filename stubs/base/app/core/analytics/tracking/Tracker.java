// Replaces the analytics tracker of the maker's core library (base.app.core.analytics.tracking.Tracker), which no
// registry serves: it hands each event to core.app.common.analytics.tracker.AnalyticsTracker, so all
// screens' events stand in one list.
package base.app.core.analytics.tracking;

public class Tracker {
    public static final Tracker instance = new Tracker();

    public void track(Object event) {
        core.app.common.analytics.tracker.AnalyticsTracker.INSTANCE.track(event);
    }
}
