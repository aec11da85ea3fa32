package arrays;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class ArrayUtils extends collections.CollectionUtils {
}
