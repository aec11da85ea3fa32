package app.offers3;

/** The start log in use case: the screens hold it, its implementation runs the work. */
public interface StartLogInUseCase {
}
