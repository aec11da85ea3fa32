package app.offers3;

/** The offer data source as the screens and use cases hold it; its implementation does the work. */
public interface OfferDataSource {
}
