// Stand-in for Firebase Performance's network monitoring (see com.google.firebase.perf.metrics.Trace):
// notes the URL of each connection it is given and hands the connection back unchanged.
package com.google.firebase.perf.network;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class FirebasePerfUrlConnection {
    public static final List<String> instrumentedUrls = new ArrayList<>();

    private FirebasePerfUrlConnection() {
    }

    public static synchronized Object instrument(Object connection) {
        if (connection instanceof URLConnection) {
            instrumentedUrls.add(((URLConnection) connection).getURL().toString());
        }
        return connection;
    }
}
