package app.offers3;

/** The open external app use case: the screens hold it, its implementation runs the work. */
public interface OpenExternalAppUseCase {
}
