package app.offers3;

/** The change-email use case as the account mail screen holds it; its implementation does the work. */
public interface OffersViewModel extends SessionUpdatable {
}
