// Part of the Firebase Performance stand-in (see com.google.firebase.perf.metrics.Trace): a
// session a trace ran in; toProtoArray turns sessions into their report form.
package perfsession;

import java.util.List;

import perfproto.SessionProto;

public final class SessionEntry {
    public final String sessionId;

    public SessionEntry(String sessionId) {
        this.sessionId = sessionId;
    }

    public static SessionProto[] toProtoArray(List<SessionEntry> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        SessionProto[] protos = new SessionProto[sessions.size()];
        for (int i = 0; i < protos.length; i++) {
            protos[i] = new SessionProto(sessions.get(i).sessionId);
        }
        return protos;
    }
}
