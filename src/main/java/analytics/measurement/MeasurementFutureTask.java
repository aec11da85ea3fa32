/*
 * Future for measurement jobs that reports a failed run before recording the failure as the
 * future's outcome.
 */
package analytics.measurement;

import android.util.Log;

import java.util.concurrent.FutureTask;

public final class MeasurementFutureTask extends FutureTask {

    public final MeasurementExecutor executor;

    public MeasurementFutureTask(MeasurementExecutor executor, Runnable task, Object result) {
        super(task, result);
        this.executor = executor;
    }

    /**
     * Called when the job throws. If the manager has an uncaughtHandler, it receives the failure
     * on the current thread; otherwise the failure is logged under GAv4 when error level 6 is
     * loggable. super.setException still runs, so get() throws ExecutionException.
     */
    @Override
    public final void setException(Throwable e) {
        Thread.UncaughtExceptionHandler uncaughtHandler = executor.manager.uncaughtHandler;
        if (uncaughtHandler != null) {
            uncaughtHandler.uncaughtException(Thread.currentThread(), e);
        } else if (Log.isLoggable("GAv4", 6)) {
            String valueOf = String.valueOf(e);
            // 37 is the length of the fixed message prefix.
            StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 37);
            stringBuilder.append("MeasurementExecutor: job failed with ");
            stringBuilder.append(valueOf);
            Log.e("GAv4", stringBuilder.toString());
        }
        super.setException(e);
    }
}
