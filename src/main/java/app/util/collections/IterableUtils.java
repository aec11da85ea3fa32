package app.util.collections;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class IterableUtils extends collections.CollectionUtils {
}
