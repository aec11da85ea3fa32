// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): a trace
// as reported: name, start and duration in microseconds, counters, attributes, subtraces and
// sessions.
package perfproto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TraceProto {
    public String name;
    public long startTimeUs;
    public long durationUs;
    final Map<String, Long> counters = new LinkedHashMap<>();
    final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<TraceProto> subtraces = new ArrayList<>();
    public final List<SessionProto> sessions = new ArrayList<>();

    public static TraceProtoBuilder newBuilder() {
        return new TraceProtoBuilder();
    }

    public static Map<String, Long> countersMap(TraceProto trace) {
        return trace.counters;
    }

    public static Map<String, String> attributesMap(TraceProto trace) {
        return trace.attributes;
    }

    public static void addSubtrace(TraceProto trace, TraceProto subtrace) {
        trace.subtraces.add(subtrace);
    }

    public static void addAllSessions(TraceProto trace, List<SessionProto> sessions) {
        trace.sessions.addAll(sessions);
    }
}
