/*
 * Builds an Android Bundle from an array of the code's own pairs by copying each into a Kotlin
 * Pair and calling bundleOf.
 */
package ke;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import jj.c_2;
import kotlin.Pair;

/** androidx.core.os.BundleKt.bundleOf. */
public final class a_2 {
    private a_2() {
    }

    /** bundleOf(pairs). */
    public static Bundle a(c_2[] pairs) {
        // Elements must be non-null and keep their order, so a later duplicate key overwrites an
        // earlier one.
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].s, pairs[i].t);
        }
        return BundleKt.bundleOf(kotlinPairs);
    }
}
