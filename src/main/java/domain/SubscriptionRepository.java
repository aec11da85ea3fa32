package domain;

/** The subscription repository, implemented by the data layer's repository over its Retrofit service. */
public interface SubscriptionRepository extends repository.SubscriptionRepository {
}
