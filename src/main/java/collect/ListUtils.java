package collect;

import app.util.functional.ValuePair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map building helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A map of the pairs in order; a later pair with the same key replaces an earlier one. */
    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
