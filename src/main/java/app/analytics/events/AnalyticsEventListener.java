/*
 * Forwards measurement events to a MessageListener in one of two ways, chosen by eventType. Type 0
 * uses a BiometricCrypto target. An event whose name is in that target's eventNames set is renamed
 * through the ModuleEventFactory name tables and sent as message 2, with the name under "events".
 * Any other type uses an m_2 target and sends the name, timestamp and parameters as message 3. It
 * skips the event when the origin is null or "crash", or when the name is in ReservedEvents.
 */
package app.analytics.events;

import android.os.Bundle;
import android.support.v4.media.session.m_2;

import biometric.BiometricCrypto;

import app.analytics3.MessageListener;

import java.util.HashSet;
import java.util.Set;

import measurement.MeasurementEventListener;

import naming.ModuleEventFactory;

import common.Preconditions;

public final class AnalyticsEventListener implements MeasurementEventListener {

    public final int eventType;
    public final Object target;

    public AnalyticsEventListener(int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public void onEvent(long j, Bundle bundle, String str, String str2) {
        switch (eventType) {
            case 0: {
                BiometricCrypto accountBiometricManager = (BiometricCrypto) target;
                if (((Set) accountBiometricManager.eventNames).contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    HashSet reservedNames = ReservedEvents.names;
                    // A null result from mapName falls back to the raw name, so the message always
                    // carries a name.
                    String eventName = Preconditions.mapName(str2, ModuleEventFactory.sourceNames, ModuleEventFactory.targetNames);
                    if (eventName == null) {
                        eventName = str2;
                    }
                    bundle2.putString("events", eventName);
                    ((MessageListener) accountBiometricManager.listener).onMessageTriggered(2, bundle2);
                }
                break;
            }
            default: {
                // The origin is compared before the name, so a null origin drops the event without
                // touching the reserved set.
                if (str != null && !str.equals("crash") && !ReservedEvents.names.contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("name", str2);
                    bundle2.putLong("timestampInMillis", j);
                    bundle2.putBundle("params", bundle);
                    ((MessageListener) ((m_2) target).t).onMessageTriggered(3, bundle2);
                }
                break;
            }
        }
    }
}
