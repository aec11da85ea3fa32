// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): gives a
// component that the performance reporter needs.
package traces;

public interface TraceRepository {
    Object get();
}
