package app.offers3;

/** The velda no use case: the screens hold it, its implementation runs the work. */
public interface VeldaNoUseCase {
}
