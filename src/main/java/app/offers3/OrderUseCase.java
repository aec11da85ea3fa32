package app.offers3;

/** The order use case: the screens hold it, its implementation runs the work. */
public interface OrderUseCase {
}
