// Stands in for Firebase's analytics connector registrar: its component factory takes the
// connector from the container it is given.
package com.google.firebase.analytics.connector.internal;

import lg.q_2;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(q_2 container) {
        return container.a(AnalyticsConnectorRegistrar.class);
    }
}
