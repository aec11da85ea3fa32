package transport.persistence;

/** Work that the store runs in one transaction (see SchedulerExecutor). */
public interface EventSink {
    Object storeEvent();
}
