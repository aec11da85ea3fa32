package measurement;

/** Tracks the app's sessions for measurement; its work runs on one worker thread. */
public final class MeasurementTracker {
    public final MeasurementRuntime runtime;
    public final SessionTracker sessionTracker;
    private final Thread worker;

    public MeasurementTracker(MeasurementRuntime runtime, SessionTracker sessionTracker, Thread worker) {
        this.runtime = runtime;
        this.sessionTracker = sessionTracker;
        this.worker = worker;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
