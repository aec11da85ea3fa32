// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): a named
// counter of a trace.
package perfmetrics;

import java.util.concurrent.atomic.AtomicLong;

public final class TraceCounter {
    public final String name;
    public final AtomicLong count = new AtomicLong();

    public TraceCounter(String name) {
        this.name = name;
    }
}
