package transport.events;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.backend.TransportBackend;
import transport.scheduling.EventDispatcher;
import transport.sync.SchedulerExecutor;

/**
 * Hands events to the store (see SchedulingTask): the backends by name, the store, the work
 * scheduler that sends stored events, and the guard that the store work runs under.
 */
public final class Scheduler {
    public static final Logger LOGGER = Logger.getLogger("transport.events.Scheduler");

    public final Executor executor;
    public final Map<String, TransportBackend> backendRegistry;
    public final EventDispatcher workScheduler;
    public final Object eventStore;
    public final SchedulerExecutor guard;

    public Scheduler(Executor executor, Map<String, TransportBackend> backendRegistry, EventDispatcher workScheduler,
            Object eventStore, SchedulerExecutor guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
