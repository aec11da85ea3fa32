package com.google.gson.internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Gson's LinkedTreeMap (final) under the name the code uses, as a delegate. */
public final class l_2<K, V> extends AbstractMap<K, V> {
    private final LinkedTreeMap<K, V> map;

    public l_2(boolean allowNullValues) {
        map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
