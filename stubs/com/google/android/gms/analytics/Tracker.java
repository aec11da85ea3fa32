// Stand-in for Google Analytics v4's Tracker (the service is retired): keeps every hit it is sent
// in memory, for tests to read; the values set on it (screen name, custom keys) go with each hit.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    public final List<Map<String, String>> sentHits = new ArrayList<>();
    private final Map<String, String> values = new HashMap<>();

    public synchronized void set(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public synchronized void send(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(values);
        sent.putAll(hit);
        sentHits.add(sent);
    }
}
