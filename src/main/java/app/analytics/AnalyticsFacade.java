/*
 * Singleton analytics front that forwards event logging, tracked data and user properties to a
 * FirebaseEventTracker. The tracker is held in a static field shared by every caller and is built
 * on first use from the application instance. A map overload copies campaign parameters into a
 * Bundle and logs them as one event. Static overloads let callers pass an event or a screen
 * without going through INSTANCE.
 */
package app.analytics;

import android.os.Bundle;

import app.analytics.firebase.AnalyticsTracker;
import app.analytics.firebase.FirebaseEventTracker;
import app.analytics2.AnalyticsData;
import app.analytics2.AnalyticsUser;

import com.ixmemex.app.LowiApplication;

import common.Preconditions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalyticsFacade implements AnalyticsTracker {
    public static final AnalyticsFacade INSTANCE = new AnalyticsFacade();
    /**
     * Null until the first getOrCreateDelegate call; every later call reuses the same tracker.
     */
    public static FirebaseEventTracker delegate;

    @NotNull
    public static AnalyticsTracker getOrCreateDelegate() {
        // The application instance is read at this moment, on the first analytics call of any
        // kind.
        if (delegate == null) {
            FirebaseEventTracker firebaseEventTracker = new FirebaseEventTracker(LowiApplication.instance);
            delegate = firebaseEventTracker;
        }

        AnalyticsTracker tracker = (AnalyticsTracker) delegate;
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override
    public void logEvent(@Nullable Bundle bundle, @NotNull String name) {
        Preconditions.checkParameterNotNull(name, "name");
        this.getOrCreateDelegate().logEvent(bundle, name);
    }

    @Override
    public void trackAnalytics(@NotNull AnalyticsData analyticsData) {
        Preconditions.checkParameterNotNull(analyticsData, "analyticsData");
        this.getOrCreateDelegate().trackAnalytics(analyticsData);
    }

    /** The campaign parameters (utm_source ...) that a deep link came with, logged as campaign details. */
    public void trackAnalytics(@Nullable java.util.Map<String, String> params) {
        // A null map logs nothing, but an empty map still logs campaign_details with an empty
        // bundle.
        if (params == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Each entry becomes a string extra under its own key, so the bundle holds exactly the
        // map's keys.
        for (java.util.Map.Entry<String, String> param : params.entrySet()) {
            bundle.putString(param.getKey(), param.getValue());
        }
        logEvent(bundle, "campaign_details");
    }

    @Override
    public void setUserProperties(@NotNull AnalyticsUser analyticsUser) {
        Preconditions.checkParameterNotNull(analyticsUser, "analyticsUser");
        this.getOrCreateDelegate().setUserProperties(analyticsUser);
    }

    /** An event, for callers that name the call on the class. */
    public static void trackAnalytics(app.analytics2.AnalyticsEvent event) {
        // The cast makes the call resolve to the instance overload taking AnalyticsData rather
        // than back to this static one.
        INSTANCE.trackAnalytics((AnalyticsData) event);
    }

    /** A screen, for callers that name the call on the class. */
    public static void trackAnalytics(app.analytics2.AnalyticsScreen screen) {
        // The same cast selects the AnalyticsData overload for screens.
        INSTANCE.trackAnalytics((AnalyticsData) screen);
    }
}
