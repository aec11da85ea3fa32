package app.util.threads;

import java.util.concurrent.TimeUnit;

/** OkHttp's check of a timeout (okhttp3.internal.Util.checkDuration). */
public final class Timeouts {
    private Timeouts() {
    }

    /** A timeout in milliseconds for OkHttp: at least 1 ms unless zero, at most Integer.MAX_VALUE. */
    public static int of(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
