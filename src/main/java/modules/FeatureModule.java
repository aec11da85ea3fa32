package modules;

import android.app.Application;

import storage.SharedPreferenceStore;

/**
 * A binding module of the root component. The modules hold no state: the id only tells apart the
 * kinds of module that the component is built with.
 */
public final class FeatureModule {
    public final int id;

    public FeatureModule(int id) {
        this.id = id;
    }

    /** The application's preference store. */
    public static SharedPreferenceStore create(Application application) {
        return new SharedPreferenceStore(application);
    }

    /** The preference store the sign-in state is kept in. */
    public static v2.StoreProvider provideStore(android.content.Context context) {
        return new v2.StoreProvider(context);
    }
}
