package app.offers3;

/** A source of the fiber upsell's packs by OfferStatus, handed to the view model as its packages use case. */
public interface LoginOptionsSource extends usecase.GetPackagesUseCase {
}
