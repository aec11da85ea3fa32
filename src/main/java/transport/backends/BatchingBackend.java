package transport.backends;

import app.backend.TransportBackend;
import transport.model.EventRecord;

/** A backend that sends events in batches and adds what it needs to each event before it is stored. */
public interface BatchingBackend extends TransportBackend {
    EventRecord decorate(EventRecord event);
}
