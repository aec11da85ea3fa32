package app.offers3;

/** The fake log in use case: the screens hold it, its implementation runs the work. */
public interface FakeLogInUseCase {
}
