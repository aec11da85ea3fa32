package app.offers3;

/** The update user legacy use case: the screens hold it, its implementation runs the work. */
public interface UpdateUserLegacyUseCase {
}
