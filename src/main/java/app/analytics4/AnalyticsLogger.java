/*
 * A bridge that WebView JavaScript can call to log an analytics event, given an event name and a
 * JSON payload. logEvent parses the payload and passes the resulting Bundle to the tracker.
 * toBundle walks the object's keys and calls putValue for each one. putValue stores the value by
 * its runtime type and turns an array of objects into a list of Bundles through toBundle. Values
 * of any other type are left out with a warning.
 */
package app.analytics4;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.Iterator;

import checks.Preconditions;

import iterators.IntIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ranges.ModuleEventFactory;

import app.analytics.firebase.AnalyticsTracker;

import app.analytics.AnalyticsFacade;

import app.util.AppUtils;

public final class AnalyticsLogger {
    public final AnalyticsTracker tracker = AnalyticsFacade.INSTANCE;

    /**
     * Calls with a null or empty name or payload are dropped without logging. Invalid JSON still
     * sends the event, with an empty Bundle.
     */
    @JavascriptInterface
    public final void logEvent(String eventName, String json) {
        if (!(eventName == null || eventName.length() == 0)) {
            if (!(json == null || json.length() == 0)) {
                AppUtils.logDebug(this, "Evento trazado: " + eventName + "\n" + json, null);
                Bundle bundle;
                try {
                    bundle = toBundle(new JSONObject(json));
                } catch (JSONException e) {
                    AppUtils.logError(this, "Failed to parse JSON, returning empty Bundle", e);
                    bundle = new Bundle(0);
                }
                tracker.logEvent(bundle, eventName);
            }
        }
    }

    /**
     * org.json yields Integer for whole numbers that fit an int, Long for larger ones and Double
     * for decimals. A value such as 3000000000 is a Long and reaches the warning branch, as do
     * nested objects and JSON null.
     */
    public final void putValue(Bundle bundle, Object value, String key) {
        if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList arrayList;
            try {
                ArrayList bundles = new ArrayList();
                // Visits indices 0 to length-1. If any element is not a JSON object, getJSONObject
                // throws and the whole key gets an empty list; for example [1, 2] stores an empty
                // list.
                Iterator iterator = ModuleEventFactory.range(0, array.length()).iterator();
                while (((IntIterator) iterator).hasNext) {
                    JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
                    Preconditions.checkNotNullExpressionValue(jsonObject, "jsonObject");
                    bundles.add(toBundle(jsonObject));
                }
                arrayList = new ArrayList(bundles);
            } catch (JSONException e) {
                AppUtils.logError(this, "Failed to parse JSONArray, returning empty Array", e);
                arrayList = new ArrayList();
            }
            bundle.putParcelableArrayList(key, arrayList);
        } else {
            AppUtils.logWarning(bundle, "Value for key " + key + " not one of [String, Integer, Double, Boolean, Array]", null);
        }
    }

    /**
     * A JSONException here reaches the caller; logEvent catches it and falls back to an empty
     * Bundle.
     */
    public final Bundle toBundle(JSONObject jsonObject) throws JSONException {
        Bundle bundle = new Bundle(0);
        Iterator keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object value = jsonObject.get(key);
            Preconditions.checkNotNullExpressionValue(value, "value");
            putValue(bundle, value, key);
        }
        return bundle;
    }
}
