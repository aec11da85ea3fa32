package usecase;

/** The get subscription id by order id use case, as the view models get it from the injection graph. */
public interface GetSubscriptionIdByOrderIdUseCase {
}
