package usecase;

/** The update subscription status detail use case, as the view models get it from the injection graph. */
public interface UpdateSubscriptionStatusDetailUseCase {
}
