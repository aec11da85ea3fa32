package wi;

import java.util.List;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class c_2 extends collections.CollectionUtils {
    /** listOf(). */
    public static List R(Object[] elements) {
        return listOf(elements);
    }

    /** mutableListOf(). */
    public static List h(Object[] elements) {
        return mutableListOf(elements);
    }

    /** The list as a mutable collection (asMutableCollection()). */
    public static List i(List list) {
        return list;
    }

    /** throwIndexOverflow(). */
    public static void b0() {
        throwIndexOverflow();
    }
}
