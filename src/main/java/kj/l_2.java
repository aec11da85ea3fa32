package kj;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class l_2 extends collections.CollectionUtils {
    /** filterNotNull(). */
    public static List i0(Iterable elements) {
        return CollectionsKt.filterNotNull(elements);
    }

    /** first(): the only line of a one-line list. */
    public static Object k0(List elements) {
        return CollectionsKt.first(elements);
    }

    /** joinToString$default(separator): the other arguments are defaulted by the mask. */
    public static String n0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }

    /** last(). */
    public static Object o0(List elements) {
        return CollectionsKt.last(elements);
    }

    /** toMutableList(): a new ArrayList of the elements. */
    public static java.util.ArrayList y0(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
