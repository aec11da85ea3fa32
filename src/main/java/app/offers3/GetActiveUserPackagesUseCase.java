package app.offers3;

/** The get active user packages use case: the screens hold it, its implementation runs the work. */
public interface GetActiveUserPackagesUseCase {
}
