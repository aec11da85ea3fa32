package app.offers3;

/** The get item use case: the screens hold it, its implementation runs the work. */
public interface GetItemUseCase {
}
