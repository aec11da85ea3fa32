package app.offers3;

/** The check version use case: the screens hold it, its implementation runs the work. */
public interface CheckVersionUseCase {
}
