package app.offers3;

/** The register access use case: the screens hold it, its implementation runs the work. */
public interface RegisterAccessUseCase {
}
