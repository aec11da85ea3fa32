package app.measurement;

import java.util.concurrent.atomic.AtomicLong;

/** Runs measurement tasks for impl (a MeasurementImpl); sequenceCounter numbers the tasks in the order they are made. */
public final class TaskExecutor {
    public static final AtomicLong sequenceCounter = new AtomicLong(Long.MIN_VALUE);

    public final Object impl;

    public TaskExecutor(Object impl) {
        this.impl = impl;
    }
}
