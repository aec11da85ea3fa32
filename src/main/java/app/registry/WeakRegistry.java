/*
 * Process-wide WeakHashMap: an entry disappears once its key is no longer strongly reachable. The
 * map is not synchronized.
 */
package app.registry;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakHashMap cache = new WeakHashMap();
}
