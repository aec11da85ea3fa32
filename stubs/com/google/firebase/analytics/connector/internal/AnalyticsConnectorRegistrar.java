// Stands in for Firebase's analytics connector registrar: its component factory takes the
// connector from the container it is given.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return container.get(AnalyticsConnectorRegistrar.class);
    }
}
