package app.util.maps;

import java.util.LinkedHashMap;
import java.util.Map;

import app.util.functional.ValuePair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt.mapOf for the app's pairs. The other names of it extend this one. */
public class ListUtils {
    protected ListUtils() {
    }

    /** mapOf(pairs): later pairs replace earlier ones with the same key. */
    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(ValuePair... pairs) {
        return mapOf(pairs);
    }
}
