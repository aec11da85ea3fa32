package app.offers3;

/** The share data use case: the screens hold it, its implementation runs the work. */
public interface ShareDataUseCase {
}
