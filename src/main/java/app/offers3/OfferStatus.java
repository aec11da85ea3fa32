package app.offers3;

/**
 * Enumerates three offer states; ordinals follow declaration order, so OFFERED is 0.
 */
public enum OfferStatus {
    OFFERED,
    CONTRACTED,
    PRESELECTED
}
