package kj;

import java.util.Collection;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class k_2 extends collections.CollectionUtils {
    /** Adds every element of source to destination. */
    public static boolean f0(Iterable source, Collection destination) {
        return addAll(source, destination);
    }

    /** Removes and returns the last element of list (it must not be empty). */
    public static Object g0(java.util.List list) {
        return removeLast(list);
    }
}
