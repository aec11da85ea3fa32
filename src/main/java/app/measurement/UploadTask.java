/*
 * A runnable that applies a queued event to its TaskHost, then dispatches it with the stored
 * attempt, delay and force values, passing false in the fifth position. After c9_2.a() is called,
 * it also dispatches the pending event, but only when the config reports Flags.FLAG enabled for a
 * null first argument.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.c9_2;

public final class UploadTask implements Runnable {
    public final TaskHost owner;
    public final QueuedEvent event;
    public final int attempt;
    public final long delayMillis;
    public final boolean force;
    public final QueuedEvent pendingEvent;

    public UploadTask(TaskHost taskHost, QueuedEvent queuedEvent, int attempt, long delayMillis, boolean force, QueuedEvent pendingEvent) {
        this.owner = taskHost;
        this.event = queuedEvent;
        this.attempt = attempt;
        this.delayMillis = delayMillis;
        this.force = force;
        this.pendingEvent = pendingEvent;
    }

    @Override
    public final void run() {
        this.owner.applyEvent(this.event);
        TaskHost.dispatchEvent(this.owner, this.event, this.attempt, this.delayMillis, false, this.force);
        c9_2.a();
        if (((MeasurementImpl) this.owner.app).config.isEnabled(null, Flags.FLAG)) {
            TaskHost.dispatchPending(this.owner, this.event, this.pendingEvent);
        }
    }
}
