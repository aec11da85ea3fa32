package app.collections;

/** The empty read-only map (see maps.EmptyMap). */
public class EmptyMaps extends maps.EmptyMap {
}
