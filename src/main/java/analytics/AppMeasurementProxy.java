/*
 * Every call runs through the f1_2 instance given to the constructor, and that instance is the
 * only state the proxy keeps. Writes such as event logging and ad exposure return as soon as their
 * task is handed over. String and time reads block the calling thread on a new
 * BlockingResultReceiver until an answer arrives or the wait runs out. The three user-property
 * reads use no task and return f1_2's own method results directly.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.BlockingResultReceiver;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.SetDefaultEventParametersTask;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.AdUnitExposureTask;
import com.google.android.gms.internal.measurement.GetValueTask;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

import app.measurement.AppMeasurementInterface;

/**
 * Forwards each call to appMeasurement. Setters pass a task to b() and return. Getters pass an
 * BlockingResultReceiver to the task and then read their answer from it.
 */
public final class AppMeasurementProxy implements AppMeasurementInterface {
    public final f1_2 appMeasurement;

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        f1_2 appMeasurementSdk = this.appMeasurement;
        // getClass() serves only as a null check: a null appMeasurement throws
        // NullPointerException here, before any task is built.
        appMeasurementSdk.getClass();
        appMeasurementSdk.b(new SetDefaultEventParametersTask(appMeasurementSdk, bundle, 0));
    }

    @Override
    public final String getGmpAppId() {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        // A new receiver for each call keeps answers to different reads apart. It must go into the
        // task before the wait below, or the wait would have nothing to fill it.
        BlockingResultReceiver resultReceiver = new BlockingResultReceiver();
        // Each getter passes a different trailing value, 0 to 4, to GetValueTask. Reusing one value would
        // make two getters send the same task.
        appMeasurementSdk.b(new GetValueTask(appMeasurementSdk, resultReceiver, 4));
        return resultReceiver.getString(500L);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        // No receiver or timeout here; the call returns whatever c(str) returns, on the calling
        // thread.
        return this.appMeasurement.c(str);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.appMeasurement.f(str, str2, z);
    }

    @Override
    public final void logEventWithOrigin(String str, String str2, Bundle bundle) {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        // Unlike logEvent, this origin call builds a z0_2 task with true as its last argument.
        appMeasurementSdk.b(new z0_2(appMeasurementSdk, str, str2, bundle, true));
    }

    @Override
    public final void beginAdUnitExposure(String str) {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        appMeasurementSdk.b(new AdUnitExposureTask(appMeasurementSdk, str, 1));
    }

    @Override
    public final void endAdUnitExposure(String str) {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        // The trailing 2 here, against 1 in beginAdUnitExposure, is the only difference between
        // the two calls.
        appMeasurementSdk.b(new AdUnitExposureTask(appMeasurementSdk, str, 2));
    }

    @Override
    public final String getCurrentScreenClass() {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        BlockingResultReceiver resultReceiver = new BlockingResultReceiver();
        appMeasurementSdk.b(new GetValueTask(appMeasurementSdk, resultReceiver, 3));
        return resultReceiver.getString(500L);
    }

    /**
     * The argument is not checked here, so a null one shows up as a NullPointerException on first
     * use by any method.
     */
    public AppMeasurementProxy(f1_2 appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        appMeasurementSdk.b(new LogEventTask(appMeasurementSdk, str, str2, bundle, 0));
    }

    @Override
    public final String getAppInstanceId() {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        BlockingResultReceiver resultReceiver = new BlockingResultReceiver();
        appMeasurementSdk.b(new GetValueTask(appMeasurementSdk, resultReceiver, 1));
        // This getter passes 50 to getString(), while the other getters pass 500.
        return resultReceiver.getString(50);
    }

    @Override
    public final String getCurrentScreenName() {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        BlockingResultReceiver resultReceiver = new BlockingResultReceiver();
        appMeasurementSdk.b(new GetValueTask(appMeasurementSdk, resultReceiver, 0));
        return resultReceiver.getString(500);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.appMeasurement.e(str, str2);
    }

    @Override
    public final long getCurrentTimeMillis() {
        f1_2 appMeasurementSdk = this.appMeasurement;
        appMeasurementSdk.getClass();
        BlockingResultReceiver resultReceiver = new BlockingResultReceiver();
        appMeasurementSdk.b(new GetValueTask(appMeasurementSdk, resultReceiver, 2));
        // getValue receives the raw result and Long.class, and a null l is treated as no answer.
        Long l = (Long)BlockingResultReceiver.getValue(resultReceiver.getResult(500), Long.class);
        // The fallback is a random long, seeded from nanoTime XOR currentTimeMillis, plus
        // appMeasurementSdk.d after it is incremented, so it is not a clock reading and d grows
        // with each fallback.
        if (l == null) {
            // Fall back to a locally generated value when none arrives in time
            return new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++appMeasurementSdk.d;
        }
        return l.longValue();
    }
}
