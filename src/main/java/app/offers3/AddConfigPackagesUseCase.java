package app.offers3;

/** The add config packages use case: the screens hold it, its implementation runs the work. */
public interface AddConfigPackagesUseCase {
}
