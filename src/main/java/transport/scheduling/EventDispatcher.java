package transport.scheduling;

import transport.model.TransportContext;

/** Plans the sending of a context's stored events (attempt counts from 1; force plans it again). */
public interface EventDispatcher {
    void schedule(TransportContext transportContext, int attemptNumber, boolean force);
}
