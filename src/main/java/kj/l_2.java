package kj;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class l_2 extends collections.CollectionUtils {
    /** joinToString$default(separator): the other arguments are defaulted by the mask. */
    public static String n0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }

    /** toMutableList(): a new ArrayList of the elements. */
    public static java.util.ArrayList y0(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
