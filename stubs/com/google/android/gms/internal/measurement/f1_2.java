// Stand-in for the measurement client behind Firebase Analytics (renamed f1_2 in the code):
// runs the tasks handed to b() at once and keeps what they record in memory, for tests to read.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class f1_2 {
    /** One logged event: who logged it, its name and parameters. */
    public static final class LoggedEvent {
        public final String origin;
        public final String name;
        public final Bundle params;

        LoggedEvent(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    /** Most user properties one app may set. */
    public static final int MAX_USER_PROPERTIES = 25;

    public final List<LoggedEvent> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final Bundle defaultParams = new Bundle();
    public final List<String> adUnitExposures = new ArrayList<>();
    public String userId;
    public String screenName;
    public String screenClass;
    private String appInstanceId;
    /** Counts the times a time reading fell back to a local value. */
    public long d;

    public synchronized void b(Runnable task) {
        task.run();
    }

    public int c(String origin) {
        return MAX_USER_PROPERTIES;
    }

    /** User properties whose name starts with prefix; internal ones (starting with "_") only when asked. */
    public synchronized Map<String, Object> f(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : userProperties.entrySet()) {
            String name = e.getKey();
            if ((prefix == null || name.startsWith(prefix)) && (includeInternal || !name.startsWith("_"))) {
                found.put(name, e.getValue());
            }
        }
        return found;
    }

    /** Conditional user properties: this recorder is never given any. */
    public List<Bundle> e(String origin, String prefix) {
        return new ArrayList<>();
    }

    synchronized void log(String origin, String name, Bundle params) {
        Bundle all = new Bundle(defaultParams);
        if (params != null) {
            all.putAll(params);
        }
        events.add(new LoggedEvent(origin != null ? origin : "app", name, all));
    }

    /** The id of this app installation, made on first use. */
    public synchronized String appInstanceId() {
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString();
        }
        return appInstanceId;
    }
}
