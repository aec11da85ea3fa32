/*
 * Hands one event to storage. It looks up the backend named by the context, decorates the event,
 * and passes a kind-0 EventStoreTask to the scheduler's guard. The callback gets null after the
 * hand-off, or the exception when the backend is missing or any step throws.
 */
package transport.events;

import java.util.logging.Logger;

import app.backend.TransportBackend;

import transport.backends.BatchingBackend;
import transport.core.ResultCallback;
import transport.model.EventRecord;
import transport.model.TransportContext;
import transport.persistence.SQLiteEventStore;
import transport.sync.SchedulerExecutor;

public final class SchedulingTask implements Runnable {
    public final Scheduler scheduler;
    public final TransportContext backendContext;
    public final ResultCallback callback;
    public final EventRecord event;

    public SchedulingTask(Scheduler scheduler, TransportContext transportContext, ResultCallback resultCallback, EventRecord eventRecord) {
        this.scheduler = scheduler;
        this.backendContext = transportContext;
        this.callback = resultCallback;
        this.event = eventRecord;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.backendContext;
        ResultCallback resultCallback = this.callback;
        EventRecord eventRecord = this.event;
        Scheduler scheduler = this.scheduler;
        Logger logger = Scheduler.LOGGER;
        try {
            TransportBackend backend = scheduler.backendRegistry.get(transportContext.a);
            // An unregistered backend name is reported to the callback as an
            // IllegalArgumentException, and nothing is stored.
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", transportContext.a);
                logger.warning(message);
                resultCallback.onComplete(new IllegalArgumentException(message));
            } else {
                // The backend must be a BatchingBackend; any other type throws in the cast and is
                // reported by the catch below.
                EventRecord decoratedEvent = ((BatchingBackend) backend).decorate(eventRecord);
                SchedulerExecutor guard = scheduler.guard;
                // The argument order of scheduler, context and record matches what
                // EventStoreTask.storeEvent casts owner, first and second to.
                EventStoreTask storeTask = new EventStoreTask(0, scheduler, transportContext, decoratedEvent);
                ((SQLiteEventStore) guard).E(storeTask);
                resultCallback.onComplete(null);
            }
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            resultCallback.onComplete(e);
        }
    }
}
