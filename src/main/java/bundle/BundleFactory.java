package bundle;

import android.os.Bundle;

/** Builds a Bundle from key-value pairs, under the names the code calls it by. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Object... pairs) {
        return bundles.BundleFactory.bundleOf(pairs);
    }

    public static Bundle create(Object... pairs) {
        return bundles.BundleFactory.bundleOf(pairs);
    }
}
