package tasks;

import java.util.ArrayList;
import java.util.List;

/** A Play Core task: completes once with a result or an exception and tells its listeners. */
public final class PendingTask {
    public interface Listener {
        void onComplete(PendingTask task);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean complete;
    public Object result;
    public Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return isComplete() && exception == null;
    }

    /** The listener runs at once when the task is already complete. */
    public void addListener(Listener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    void complete(Object result, Exception exception) {
        List<Listener> waiting;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : waiting) {
            listener.onComplete(this);
        }
    }
}
