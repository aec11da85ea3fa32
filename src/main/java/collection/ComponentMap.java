package collection;

import java.util.HashMap;

/** A map (java.util.HashMap). */
public class ComponentMap<K, V> extends HashMap<K, V> {
}
