package app.offers3;

/** The get selvi vik use case: the screens hold it, its implementation runs the work. */
public interface GetSelviVikUseCase {
}
