package offers;

/** The kind of customer an offer is for. */
public enum OfferType {
    MOBILE, CONVERGENT, STANDALONE
}
