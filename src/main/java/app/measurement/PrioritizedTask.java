/*
 * A FutureTask that can be ordered against other tasks. Tasks flagged background come before the
 * rest, and tasks with the same flag are ordered by a sequence number drawn from TaskExecutor's
 * shared counter, so earlier tasks come first. Both constructors draw that number and log an error
 * when it equals Long.MAX_VALUE. When the wrapped work fails, the failure is logged under the task
 * name before it is recorded.
 */
package app.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask
        extends FutureTask implements Comparable {
    public final TaskExecutor executor;
    public final String taskName;
    public final boolean background;
    public final long sequenceNumber;

    public PrioritizedTask(TaskExecutor taskExecutor, Runnable runnable, boolean background, String taskName) {
        // Wraps the runnable with a null result, so get returns null when the runnable succeeds.
        super(runnable, null);
        this.sequenceNumber = TaskExecutor.sequenceCounter.getAndIncrement();
        this.executor = taskExecutor;
        this.taskName = taskName;
        this.background = background;
        // The check is an exact match, so only the task that receives Long.MAX_VALUE logs this
        // error.
        if (this.sequenceNumber == Long.MAX_VALUE) {
            Logger logger = ((MeasurementImpl) taskExecutor.impl).logger;
            MeasurementImpl.checkComponent(logger);
            logger.errorLogger.log("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object obj) {
        obj = (PrioritizedTask)obj;
        boolean bl = ((PrioritizedTask)obj).background;
        boolean bl2 = this.background;
        // Example: a background task compared with a non-background one returns -1, so it sorts
        // first. Two non-background tasks numbered 5 and 9 return -1 for the one numbered 5.
        if (bl2 != bl) {
            return bl2 ? -1 : 1;
        }
        long l = ((PrioritizedTask)obj).sequenceNumber;
        long l2 = this.sequenceNumber;
        if (l2 < l) {
            return -1;
        }
        if (l2 > l) {
            return 1;
        }
        // Equal numbers mean the same counter value was drawn twice, so a warning is logged and
        // the tasks compare as equal.
        obj = ((MeasurementImpl) this.executor.impl).logger;
        MeasurementImpl.checkComponent((Logger)obj);
        ((Logger)obj).warningLogger.logWithValue("Two tasks share the same index. index", Long.valueOf(l));
        return 0;
    }

    @Override
    public final void setException(Throwable throwable) {
        Logger logger = ((MeasurementImpl) this.executor.impl).logger;
        MeasurementImpl.checkComponent(logger);
        logger.errorLogger.logWithValue(this.taskName, throwable);
        super.setException(throwable);
    }

    public PrioritizedTask(TaskExecutor taskExecutor, Callable callable, boolean background) {
        super(callable);
        this.sequenceNumber = TaskExecutor.sequenceCounter.getAndIncrement();
        this.executor = taskExecutor;
        // Tasks built from a callable all share this fixed label, which appears in error logs.
        this.taskName = "Task exception on worker thread";
        this.background = background;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            Logger logger = ((MeasurementImpl) taskExecutor.impl).logger;
            MeasurementImpl.checkComponent(logger);
            logger.errorLogger.log("Tasks index overflow");
        }
    }
}
