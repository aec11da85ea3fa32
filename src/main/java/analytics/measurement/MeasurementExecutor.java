/*
 * Single-worker executor for measurement jobs: tasks wait in an unbounded queue and run one at a
 * time in order. Core timeout is allowed, so the worker exits after one idle minute and is created
 * again for the next task.
 */
package analytics.measurement;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementExecutor extends ThreadPoolExecutor {
    public final MeasurementManager manager;

    public MeasurementExecutor(MeasurementManager manager) {
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.manager = manager;
        setThreadFactory(new MeasurementThreadFactory());
        allowCoreThreadTimeOut(true);
    }

    /**
     * submit with a Runnable builds its future here, so those jobs report failures through
     * MeasurementFutureTask.
     */
    @Override
    public final RunnableFuture newTaskFor(Runnable rb, Object value) {
        return new MeasurementFutureTask(this, rb, value);
    }
}
