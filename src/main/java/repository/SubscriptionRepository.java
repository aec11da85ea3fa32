package repository;

/** The subscription repository, as the injection graph hands it out. */
public interface SubscriptionRepository extends app.repository.SubscriptionRepository, app.repository.ProductDetailRepository {
}
