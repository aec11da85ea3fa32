package app.util.bundle;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.util.functional.ValuePair;
import kotlin.Pair;

/** androidx.core.os.BundleKt.bundleOf for the app's pairs and Kotlin's. The other names of it extend this one. */
public class BundleFactory {
    protected BundleFactory() {
    }

    /** bundleOf(pairs): each value under its key, stored by its type. */
    public static Bundle bundleOf(ValuePair... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(kotlinPairs);
    }

    public static Bundle createBundle(ValuePair... pairs) {
        return bundleOf(pairs);
    }

    public static Bundle create(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle bundleOfPairs(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
