// Replaces the analytics tracker of the maker's shared core library
// (core.shared.app.analytics.manager.impl.AnalyticsTracker), which no registry serves: it hands each
// event to core.app.common.analytics.tracker.AnalyticsTracker, so all screens' events stand in one list.
package core.shared.app.analytics.manager.impl;

public class AnalyticsTracker {

    public static void track(Object event) {
        core.app.common.analytics.tracker.AnalyticsTracker.INSTANCE.track(event);
    }
}
