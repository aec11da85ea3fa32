// Replaces the analytics tracker of the maker's shared core library
// (core.app.common.analytics.tracker.AnalyticsTracker), which no registry serves: it keeps every
// event it is given, in order, in memory.
package core.app.common.analytics.tracker;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public final List<Object> trackedEvents = new ArrayList<>();

    public synchronized void track(Object event) {
        trackedEvents.add(event);
    }
}
