package app.offers3;

/** The user state use case: the screens hold it, its implementation runs the work. */
public interface UserStateUseCase {
}
