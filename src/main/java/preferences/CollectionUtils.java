package preferences;

import android.content.Context;

/** Reading the values the app stores encrypted, for the widgets. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String decrypt(Context context, String stored) {
        return storage.CollectionUtils.decrypt(context, stored);
    }
}
