// Stand-in for the event checks of Firebase's analytics connector (the Firebase libraries need a
// project configuration here): which origins may log, and which events and parameters pass.
package app.analytics.events;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventFilter {
    private static final Set<String> ORIGINS = new HashSet<>(Arrays.asList("fcm", "fdl", "fiam", "frc", "crash", "clx", "app"));
    private static final Set<String> RESERVED_EVENTS = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai",
            "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));

    private EventFilter() {
    }

    public static boolean isValidOrigin(String origin) {
        return origin != null && ORIGINS.contains(origin);
    }

    /** Every parameter needs a name, and internal ones (starting with "_") are for internal events only. */
    public static boolean isValidParams(Bundle params, String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (String key : params.keySet()) {
            if (key == null || key.isEmpty() || (key.startsWith("_") && !name.startsWith("_"))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isValidEvent(String origin, String name, Bundle params) {
        return !RESERVED_EVENTS.contains(name);
    }
}
