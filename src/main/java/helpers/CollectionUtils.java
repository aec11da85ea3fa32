package helpers;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** The session token for web pages, and a list helper. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The access token of the signed-in session, or null. */
    public static String getToken(Context context) {
        return storage.CollectionUtils.getAuthToken(context);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
