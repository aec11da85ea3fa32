// Stand-in for Firebase Performance's session manager (see com.google.firebase.perf.metrics.Trace):
// the one session of this run.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
