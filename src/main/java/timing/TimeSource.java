package timing;

import clock.Clocks;

import java.util.concurrent.TimeUnit;

/** Reads a clock in a fixed time unit. */
public final class TimeSource {
    public final Clocks clock;
    public final TimeUnit unit;

    public TimeSource(Clocks clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }

    public long read() {
        return unit.convert(clock.millis(), TimeUnit.MILLISECONDS);
    }
}
