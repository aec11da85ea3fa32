package app.ui.attrs3;

import app.util.functional.ValuePair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map building from pairs. */
public final class ListUtils {

    private ListUtils() {
    }

    /** A map of the pairs' firsts to their seconds, in pair order; a later pair wins a repeated key. */
    public static Map mapOf(ValuePair[] pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
