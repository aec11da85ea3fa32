package app.collections;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class CollectionUtils2 extends collections.CollectionUtils {
}
