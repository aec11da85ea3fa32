// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): a point
// in time; s is when, in microseconds, and b(end) the microseconds from it to end.
package com.google.firebase.perf.util;

public final class Timer {
    public final long s;

    public Timer() {
        this.s = System.nanoTime() / 1000L;
    }

    public long b(Timer end) {
        return end.s - s;
    }
}
