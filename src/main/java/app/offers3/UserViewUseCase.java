package app.offers3;

/** The user view use case: the screens hold it, its implementation runs the work. */
public interface UserViewUseCase {
}
