package app.offers3;

/** The offers view model as the screens and use cases hold it; its implementation does the work. */
public interface OffersViewModel {
}
