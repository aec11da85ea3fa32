package extras;

import androidx.core.app.ActivityOptionsCompat;
import androidx.navigation.ActivityNavigator;

/**
 * Collects the intent flags and activity options of a navigation to an activity destination
 * (androidx.navigation.ActivityNavigator.Extras.Builder, with its fields open).
 */
public final class ExtrasBuilder {
    public int flags;
    public ActivityOptionsCompat activityOptions;

    /** Starts empty; the arguments are the builder's unused defaults mask and marker. */
    public ExtrasBuilder(int defaults, int marker) {
    }

    public ExtrasBuilder addFlags(int flags) {
        this.flags |= flags;
        return this;
    }

    public ActivityNavigator.Extras build() {
        return new ActivityNavigator.Extras(flags, activityOptions);
    }
}
