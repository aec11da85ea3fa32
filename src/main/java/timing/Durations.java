package timing;

import java.util.concurrent.TimeUnit;

/** Duration conversions. */
public final class Durations {
    private Durations() {
    }

    /** The duration in milliseconds, refusing negative durations and ones too long for an int. */
    public static int toMillis(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("duration < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("duration too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("duration too small");
        }
        return (int) millis;
    }
}
