/*
 * When a request's task completes, removes its task source from the connector's pending sources
 * while holding the connector's lock.
 */
package listeners;

import service.ServiceConnector;
import tasks.PendingTask;
import tasks.TaskSource;

/** When a request of a connection completes, the connection stops waiting for it. */
public final class CompletionListener implements PendingTask.Listener {
    public final ServiceConnector connector;
    public final TaskSource source;
    public final int kind;

    public CompletionListener(ServiceConnector connector, TaskSource source, int kind) {
        this.connector = connector;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingTask task) {
        synchronized (connector.lock) {
            // Only this source is removed; any other pending sources stay in the set.
            connector.pendingSources.remove(source);
        }
    }
}
