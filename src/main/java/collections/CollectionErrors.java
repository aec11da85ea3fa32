package collections;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class CollectionErrors extends collections.CollectionUtils {
}
