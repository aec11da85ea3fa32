package modules;

import android.app.Application;

/**
 * A binding module of the root component. The modules hold no state: the id only tells apart the
 * kinds of module that the component is built with.
 */
public final class FeatureModule {
    public final int id;

    public FeatureModule(int id) {
        this.id = id;
    }

    /** The module of the application's own bindings. */
    public static FeatureModule create(Application application) {
        return new FeatureModule(0);
    }
}
