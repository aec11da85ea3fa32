package app.offers3;

/** The authenticated use case: the screens hold it, its implementation runs the work. */
public interface AuthenticatedUseCase {
}
