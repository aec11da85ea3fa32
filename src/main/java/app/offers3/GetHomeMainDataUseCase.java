package app.offers3;

/** The get home main data use case: the screens hold it, its implementation runs the work. */
public interface GetHomeMainDataUseCase {
}
