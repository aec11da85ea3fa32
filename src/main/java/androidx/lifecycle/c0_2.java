package androidx.lifecycle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Dagger's MapBuilder: the code puts the entries into a, then a() gives the read-only map. */
public final class c0_2 {
    public final LinkedHashMap a;

    public c0_2(int expectedSize) {
        a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }

    public Map a() {
        return a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(a);
    }
}
