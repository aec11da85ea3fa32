/*
 * Records events into two lists guarded by the host's own monitor. applyEvent appends to applied
 * and the dispatch methods append to dispatched, so a reader must hold the same lock to see a
 * consistent list.
 */
package app.measurement;

import java.util.ArrayList;
import java.util.List;

/** Uploads measurement events for app (a MeasurementImpl); keeps what it applied and dispatched, in order. */
public final class TaskHost {
    public final Object app;
    public final List<QueuedEvent> applied = new ArrayList<>();
    public final List<QueuedEvent> dispatched = new ArrayList<>();

    public TaskHost(Object app) {
        this.app = app;
    }

    public synchronized void applyEvent(QueuedEvent event) {
        applied.add(event);
    }

    public static void dispatchEvent(TaskHost host, QueuedEvent event, int attempt, long delayMillis, boolean retry, boolean force) {
        synchronized (host) {
            host.dispatched.add(event);
        }
    }

    /**
     * Records pending rather than event, and records nothing when pending is null.
     */
    public static void dispatchPending(TaskHost host, QueuedEvent event, QueuedEvent pending) {
        if (pending != null) {
            synchronized (host) {
                host.dispatched.add(pending);
            }
        }
    }
}
