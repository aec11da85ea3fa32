package app.offers3;

/** The get fiber subscription id use case: the screens hold it, its implementation runs the work. */
public interface GetFiberSubscriptionIdUseCase {
}
