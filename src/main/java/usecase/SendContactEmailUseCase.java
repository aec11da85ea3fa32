package usecase;

/** The send contact email use case, as the view models get it from the injection graph. */
public interface SendContactEmailUseCase extends app.offers3.SubscriptionUseCase {
}
