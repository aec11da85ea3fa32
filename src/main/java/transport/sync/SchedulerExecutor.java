package transport.sync;

import transport.persistence.EventSink;

/** Runs work on the event store so that no other store work runs at the same time. */
public interface SchedulerExecutor {
    Object E(EventSink criticalSection);
}
