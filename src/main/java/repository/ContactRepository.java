package repository;

/** The contact repository, as the injection graph hands it out. */
public interface ContactRepository extends app.repository.SubscriptionRepository, app.repository.OfferRepository {
}
