package app.listutils;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class ListGuards extends collections.CollectionUtils {
}
