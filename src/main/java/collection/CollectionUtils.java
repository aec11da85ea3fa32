package collection;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class CollectionUtils extends collections.CollectionUtils {
}
