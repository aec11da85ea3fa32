// Stand-in for the measurement client's result receiver (see f1_2): holds the answer of a
// GetValueTask; getResult(timeout) and getString(timeout) wait for it at most timeout milliseconds.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BlockingResultReceiver {
    static final String KEY = "r";

    private final CountDownLatch done = new CountDownLatch(1);
    private Bundle answer;

    public void send(Bundle answer) {
        this.answer = answer;
        done.countDown();
    }

    public Bundle getResult(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }

    public String getString(long timeoutMillis) {
        Bundle bundle = getResult(timeoutMillis);
        return bundle != null ? bundle.getString(KEY) : null;
    }

    /** The answer in bundle, if it is of the given type. */
    public static Object getValue(Bundle bundle, Class<?> type) {
        Object value = bundle != null ? bundle.get(KEY) : null;
        return type.isInstance(value) ? value : null;
    }
}
