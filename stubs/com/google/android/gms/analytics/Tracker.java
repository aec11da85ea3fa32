// Stand-in for Google Analytics v4's Tracker (the service is retired): keeps every hit it is sent
// in memory, for tests to read.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    public final List<Map<String, String>> sentHits = new ArrayList<>();

    public synchronized void send(Map<String, String> hit) {
        sentHits.add(new HashMap<>(hit));
    }
}
