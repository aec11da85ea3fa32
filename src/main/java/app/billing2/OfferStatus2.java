package app.billing2;

/**
 * Ordinals follow declaration order: LAPSED 0, AVAILABLE 1, UPCOMING 2, UNKNOWN 3.
 */
public enum OfferStatus2 {
    LAPSED,
    AVAILABLE,
    UPCOMING,
    UNKNOWN
}
