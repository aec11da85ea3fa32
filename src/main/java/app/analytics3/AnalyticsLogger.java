/*
 * Checks events and keeps per-name listeners for the measurement SDK wrapped by the QueryBuilder.
 * logEvent runs three EventFilter checks in turn and silently drops the event if any fails; a
 * passing event goes to the client in measurement.delegate. registerListener accepts only the
 * names fiam, crash and clx, stores one wrapper per name in the shared listeners map, and returns
 * a handle, or null when nothing was stored.
 */
package app.analytics3;

import android.os.Bundle;
import android.support.v4.media.session.m_2;

import app.analytics.events.EventFilter;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.z0_2;

import crypto.BiometricCrypto;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.b0_2;

import sdk.QueryBuilder;

/**
 * Validates events before forwarding them to the measurement SDK and keeps
 * message listeners registered by origin name.
 */
public final class AnalyticsLogger implements EventLogger {

    public static volatile AnalyticsLogger instance;
    public final QueryBuilder measurement;
    public final ConcurrentHashMap listeners;

    public AnalyticsLogger(QueryBuilder instance2) {
        b0_2.m(instance2);
        this.measurement = instance2;
        this.listeners = new ConcurrentHashMap<>();
    }

    public final void logEvent(String origin, String name, Bundle extras) {
        // A null bundle becomes an empty one, so the filters and the _r flag below always have a
        // bundle to read and write.
        if (extras == null) {
            extras = new Bundle();
        }
        if (!EventFilter.isValidOrigin(origin)) {
            return;
        }
        if (!EventFilter.isValidParams(extras, name)) {
            return;
        }
        if (!EventFilter.isValidEvent(origin, name, extras)) {
            return;
        }
        // Only the _ae event from origin clx gets _r set to 1; for example, _ae from origin crash
        // is sent unchanged.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            extras.putLong("_r", 1L);
        }
        f1_2 sdkClient = (f1_2) measurement.delegate;
        sdkClient.b(new z0_2(sdkClient, origin, name, extras, true));
    }

    // -------------------------------------------------------------------------
    // Listener registry
    // -------------------------------------------------------------------------

    public final t9_2 registerListener(String listenerName, MessageListener listener) {
        b0_2.m(listener);
        if (!EventFilter.isValidOrigin(listenerName)) {
            return null;
        }
        // A name counts as taken only if it is non-empty and maps to a value; a second
        // registration under the same name returns null and keeps the first listener.
        boolean alreadyRegistered = (!listenerName.isEmpty()
                && listeners.containsKey(listenerName)
                && listeners.get(listenerName) != null);
        if (alreadyRegistered) {
            return null;
        }
        Object registered = null;
        if ("fiam".equals(listenerName)) {
            registered = new BiometricCrypto(measurement, listener);
        } else if ("crash".equals(listenerName) || "clx".equals(listenerName)) {
            registered = new m_2(measurement, listener);
        }
        if (registered != null) {
            listeners.put(listenerName, registered);
            return new t9_2(10, this, listenerName);
        }
        return null;
    }
}
