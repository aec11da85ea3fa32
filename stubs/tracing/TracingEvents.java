// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): the
// settings that say which traces are recorded; the code only passes them on.
package tracing;

public final class TracingEvents {
}
