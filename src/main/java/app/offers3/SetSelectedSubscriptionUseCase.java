package app.offers3;

/** The set selected subscription use case: the screens hold it, its implementation runs the work. */
public interface SetSelectedSubscriptionUseCase {
}
