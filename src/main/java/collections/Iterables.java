package collections;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class Iterables extends collections.CollectionUtils {
}
