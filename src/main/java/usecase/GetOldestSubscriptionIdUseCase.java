package usecase;

/** The get oldest subscription id use case, as the view models get it from the injection graph. */
public interface GetOldestSubscriptionIdUseCase {
}
