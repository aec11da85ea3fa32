/*
 * Handles uncaught exceptions by logging the stored thread name and the throwable through the
 * error logger of the MeasurementImpl held by the TaskExecutor. The handler is synchronized, so
 * concurrent reports are logged one at a time.
 */
package app.measurement;

public final class ExceptionReporter
implements Thread.UncaughtExceptionHandler {
    public final TaskExecutor executor;
    public final String threadName;

    public ExceptionReporter(TaskExecutor taskExecutor, String threadName) {
        this.executor = taskExecutor;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        Logger logger = ((MeasurementImpl)this.executor.impl).logger;
        MeasurementImpl.checkComponent(logger);
        logger.errorLogger.logWithValue(this.threadName, throwable);
    }
}
