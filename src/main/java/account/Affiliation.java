package account;

import android.content.Context;

/** The signed-in user's credentials for pages that need them. */
public final class Affiliation {
    private Affiliation() {
    }

    /** The access token of the signed-in session, or null. */
    public static String getAuthToken(Context context) {
        return storage.CollectionUtils.getAuthToken(context);
    }
}
