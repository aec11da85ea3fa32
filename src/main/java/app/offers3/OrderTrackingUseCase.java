package app.offers3;

/** The order tracking use case: the screens hold it, its implementation runs the work. */
public interface OrderTrackingUseCase {
}
