package app.offers3;

/** The is logged in use case: the screens hold it, its implementation runs the work. */
public interface IsLoggedInUseCase {
}
