package app.collections;

import androidx.collection.ArrayMap;

/** A small cache of reflective lookups (androidx.collection.ArrayMap). */
public class CacheMap<K, V> extends ArrayMap<K, V> {
}
