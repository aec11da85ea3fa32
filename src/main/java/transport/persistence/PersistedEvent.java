package transport.persistence;

import transport.model.EventRecord;
import transport.model.TransportContext;

/** An event as stored: its row id, its context and the event. */
public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final EventRecord event;

    public PersistedEvent(long id, TransportContext transportContext, EventRecord event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
