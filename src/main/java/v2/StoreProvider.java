package v2;

import android.content.Context;

import storage.SharedPreferenceStore;

/** The app's preference store as the sign-in state reads it. */
public final class StoreProvider extends SharedPreferenceStore implements storage.PreferenceStore {
    public StoreProvider(Context context) {
        super(context);
    }
}
