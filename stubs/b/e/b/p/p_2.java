// Stand-in for Firebase Cloud Messaging's RemoteMessage (renamed b.e.b.p.p_2 in the code): the
// message's bundle e; n0() its data entries, o0() its notification part or null.
package b.e.b.p;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    /** The notification part of a message: a is its body. */
    public static final class Notification {
        public final String a;

        Notification(String body) {
            this.a = body;
        }
    }

    public final Bundle e;

    public p_2(Bundle bundle) {
        this.e = bundle;
    }

    /** The data entries: every string entry that is not one of the message's own keys. */
    public Map<String, String> n0() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : e.keySet()) {
            Object value = e.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification o0() {
        return e.containsKey("gcm.notification.body") ? new Notification(e.getString("gcm.notification.body")) : null;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + n0();
    }
}
