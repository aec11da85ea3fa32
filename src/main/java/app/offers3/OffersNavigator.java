package app.offers3;

/** The offers navigator as the screens and use cases hold it; its implementation does the work. */
public interface OffersNavigator {
}
