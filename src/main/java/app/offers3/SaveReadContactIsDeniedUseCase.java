package app.offers3;

/** The save read contact is denied use case: the screens hold it, its implementation runs the work. */
public interface SaveReadContactIsDeniedUseCase {
}
