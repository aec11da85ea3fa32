// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): a
// session as reported.
package perfproto;

public final class SessionProto {
    public final String sessionId;

    public SessionProto(String sessionId) {
        this.sessionId = sessionId;
    }
}
