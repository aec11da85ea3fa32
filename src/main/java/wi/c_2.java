package wi;

import java.util.List;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class c_2 extends collections.CollectionUtils {
    /** listOf(). */
    public static List R(Object[] elements) {
        return listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void b0() {
        throwIndexOverflow();
    }
}
