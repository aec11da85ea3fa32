/*
 * Turns each argument into a kotlin.Pair and passes the array to androidx bundleOf, which builds
 * the Bundle; the other static methods only forward to bundleOf.
 */
package bundles;

import android.os.Bundle;

import app.util.functional.ValuePair;

import kotlin.Pair;

/** Builds a Bundle from key-value pairs (ValuePair or kotlin.Pair), under the names the code calls it by. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Object... pairs) {
        // Position i of the result holds the converted argument i, so the order of the arguments
        // is kept.
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            // ValuePair and BundlePair are unwrapped by their first and second fields, while a
            // kotlin.Pair is used as it is.
            if (pair instanceof ValuePair) {
                converted[i] = new Pair(((ValuePair) pair).first, ((ValuePair) pair).second);
            } else if (pair instanceof functional.BundlePair) {
                converted[i] = new Pair(((functional.BundlePair) pair).first, ((functional.BundlePair) pair).second);
            } else if (pair instanceof Pair) {
                converted[i] = (Pair) pair;
            } else {
                // Any other argument, null included, fails the whole call before any Bundle is
                // built.
                throw new IllegalArgumentException("Not a key-value pair: " + pair);
            }
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    public static Bundle create(Object... pairs) {
        return bundleOf(pairs);
    }

    public static Bundle createBundle(Object... pairs) {
        return bundleOf(pairs);
    }

    public static Bundle of(Object... pairs) {
        return bundleOf(pairs);
    }

    public static Bundle build(Object... pairs) {
        return bundleOf(pairs);
    }
}
