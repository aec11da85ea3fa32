package app.billing2;

/** The product a personal offer is about. */
public enum OfferProductType {
    INTERNET, MOBILE
}
