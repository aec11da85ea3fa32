// Stand-in for Firebase Performance's Trace (Firebase Performance needs a Firebase project
// configuration to start): v its name, C when it started, D when it stopped, w its counters, z
// its subtraces, y the sessions it ran in; kept in memory only.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import perfmetrics.TraceCounter;
import perfsession.SessionEntry;

public class Trace {
    public final String v;
    public Timer C;
    public Timer D;
    public final Map<String, TraceCounter> w = new ConcurrentHashMap<>();
    public final ArrayList<Trace> z = new ArrayList<>();
    public final List<SessionEntry> y = new ArrayList<>();
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Trace(String name) {
        this.v = name;
    }

    public Map<String, String> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }
}
