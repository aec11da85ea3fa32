package usecase;

/** The get user subscription id list use case, as the view models get it from the injection graph. */
public interface GetUserSubscriptionIdListUseCase {
}
