package app.offers3;

/** The subscription use case: the screens hold it, its implementation runs the work. */
public interface SubscriptionUseCase {
}
