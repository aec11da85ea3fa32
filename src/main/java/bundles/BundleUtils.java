package bundles;

import android.os.Bundle;

/** Builds a Bundle from key-value pairs. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Object... pairs) {
        return BundleFactory.bundleOf(pairs);
    }
}
