/*
 * Contract for analytics backends: set user properties, track typed analytics data, and log a
 * named event with a parameter bundle.
 */
package app.analytics.firebase;

import android.os.Bundle;

import app.analytics2.AnalyticsData;
import app.analytics2.AnalyticsUser;

public interface AnalyticsTracker {

    void setUserProperties(AnalyticsUser analyticsUser);

    void trackAnalytics(AnalyticsData analyticsData);

    void logEvent(Bundle bundle, String event);

}
