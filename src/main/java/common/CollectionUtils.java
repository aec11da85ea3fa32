package common;

import androidx.fragment.app.Fragment;

import app.billing2.SessionInfo;

import dagger.android.support.AndroidSupportInjection;

/** Holds the signed-in session's access token, and injects fragments on old platforms. */
public final class CollectionUtils {
    /** The session of the signed-in user, created when its token is first read. */
    public static SessionInfo session;

    private CollectionUtils() {
    }

    /** Injects the fragment's members (platforms below API 23 attach fragments without a context). */
    public static void attachContext(Object fragment) {
        AndroidSupportInjection.inject((Fragment) fragment);
    }

    /** The access token of the signed-in session, or null. */
    public static String accessToken() {
        SessionInfo current = session;
        return current != null ? current.accessToken : null;
    }
}
