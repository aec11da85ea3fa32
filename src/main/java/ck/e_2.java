package ck;

import java.util.LinkedHashMap;
import java.util.Map;

import jj.c_2;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers (kotlin.collections.MapsKt) under the names the code calls. */
public final class e_2 {
    private e_2() {
    }

    /** toList() of an array. */
    public static <T> java.util.List<T> m0(T[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** mapOf(pairs): later pairs replace earlier ones with the same key. */
    public static Map k0(c_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (c_2 pair : pairs) {
            map.put(pair.s, pair.t);
        }
        return map;
    }
}
