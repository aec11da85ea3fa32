/*
 * Holds the application context and the measurement executor, whose worker threads are
 * MeasurementThreads. assertOnWorkerThread lets callers insist that they run on one of those
 * threads.
 */
package analytics.measurement;

import android.content.Context;

import com.google.android.gms.internal.gtm.zzav;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.b0_2;

public final class MeasurementManager {
    public final Context appContext;
    public final MeasurementExecutor executor;

    public volatile zzav client;
    public Thread.UncaughtExceptionHandler uncaughtHandler;


    public static volatile MeasurementManager instance;


    public MeasurementManager(Context ctx) {
        // Keeping the application context, not the caller's, avoids holding on to a shorter-lived
        // context such as an Activity.
        Context appContext = ctx.getApplicationContext();
        b0_2.m(appContext);
        this.appContext = appContext;

        this.executor = new MeasurementExecutor(this);
        new CopyOnWriteArrayList();
        new ExceptionReporter();

    }

    public static void assertOnWorkerThread() {
        // Any thread not created as a MeasurementThread fails here, including the main thread.
        if (!(Thread.currentThread() instanceof MeasurementThread)) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
