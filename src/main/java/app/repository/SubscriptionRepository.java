package app.repository;

/** The subscription repository, as the use cases hold it. */
public interface SubscriptionRepository {
}
