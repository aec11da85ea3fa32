package kj;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class l_2 extends collections.CollectionUtils {
    /** toMutableList(): a new ArrayList of the elements. */
    public static java.util.ArrayList y0(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
