// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): builds a
// TraceProto; t is the trace being built, k() readies it for a change, h() gives it.
package perfproto;

public final class TraceProtoBuilder {
    public TraceProto t = new TraceProto();

    public TraceProtoBuilder setName(String name) {
        t.name = name;
        return this;
    }

    public TraceProtoBuilder setStartTime(long startTimeUs) {
        t.startTimeUs = startTimeUs;
        return this;
    }

    public TraceProtoBuilder setDuration(long durationUs) {
        t.durationUs = durationUs;
        return this;
    }

    public void k() {
    }

    public Object h() {
        return t;
    }
}
