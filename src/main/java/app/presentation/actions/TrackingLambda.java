/*
 * Copies the fields of data into named string parameters of the Bundle that invoke receives, and
 * returns Unit. When kind is 2, data is read as a screen; any other kind reads it as an event.
 * Every value passes through put, so a field that is null adds no key rather than a null entry.
 */
package app.presentation.actions;

import android.os.Bundle;

import app.analytics.firebase.FirebaseEventTracker;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsScreen;

import functions.ClickAction;

import kotlin.Unit;

/**
 * Fills the parameters of a tracked screen (kind 2) or event (kind 1). key is the screen's
 * "type::category" or the event's category, label the screen category or the event label.
 */
public final class TrackingLambda implements ClickAction {
    public final String key;
    public final Object data;
    public final String label;
    public final FirebaseEventTracker tracker;
    public final int kind;

    public TrackingLambda(String key, Object data, String label, FirebaseEventTracker tracker, int kind) {
        this.key = key;
        this.data = data;
        this.label = label;
        this.tracker = tracker;
        this.kind = kind;
    }

    /**
     * Skips null values, so a screen with no error leaves "error" out of the bundle entirely.
     */
    private static void put(Bundle params, String name, String value) {
        if (value != null) {
            params.putString(name, value);
        }
    }

    @Override
    public Object invoke(Object bundle) {
        // The argument must be a Bundle; it is filled in place, and nothing new is returned.
        Bundle params = (Bundle) bundle;
        // Any kind other than 2, not only 1, takes the event branch, so data must match the branch
        // chosen or the cast throws ClassCastException.
        if (kind == 2) {
            AnalyticsScreen screen = (AnalyticsScreen) data;
            put(params, "screenName", key);
            put(params, "screenCategory", label);
            put(params, "error", screen.error);
            // The funnel's value is turned into text with String.valueOf, while funnelStep's value
            // is stored as it is.
            put(params, "funnel", screen.funnel != null ? String.valueOf(screen.funnel.getValue()) : null);
            put(params, "funnelStep", screen.funnelStep != null ? screen.funnelStep.getValue() : null);
            put(params, "funnelType", screen.funnelType);
            put(params, "funnelProduct", screen.funnelProduct);
            put(params, "funnelProductAdd", screen.funnelProductAdd);
            put(params, "funnelUpsellCart", screen.funnelUpsellCart);
            put(params, "huellaPropia", screen.footprint != null ? String.valueOf(screen.footprint.getValue()) : null);
            put(params, "environment", screen.environment != null ? screen.environment.getValue() : null);
            put(params, "lineDataType", screen.lineDataType);
        } else {
            AnalyticsEvent event = (AnalyticsEvent) data;
            put(params, "eventCategory", key);
            put(params, "eventAction", event.action != null ? event.action.getValue() : null);
            put(params, "eventLabel", label);
            put(params, "variationType", event.variationType != null ? event.variationType.getValue() : null);
            put(params, "huellaPropia", event.footprint != null ? String.valueOf(event.footprint.getValue()) : null);
            put(params, "lineDataType", event.lineDataType);
        }
        return Unit.INSTANCE;
    }
}
