package app.offers3;

/** The get user config use case: the screens hold it, its implementation runs the work. */
public interface GetUserConfigUseCase {
}
