package app.presentation.base2;

import app.analytics2.AnalyticsData;
import app.analytics2.AnalyticsUser;

/** An activity that sends its fragments' analytics. */
public interface AppAnalyzer {
    void trackEvent(AnalyticsData data);

    void setProperties(AnalyticsUser user);
}
