package lists;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class ListUtils extends collections.CollectionUtils {
}
