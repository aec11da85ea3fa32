package kj;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class k_2 extends collections.CollectionUtils {
    /** Removes and returns the last element of list (it must not be empty). */
    public static Object g0(java.util.List list) {
        return removeLast(list);
    }
}
