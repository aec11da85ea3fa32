package app.data.repo;

import domain.SubscriptionRepository;
import remote.ApiResults;
import j4.SubscriptionApi;

/**
 * Gives SubscriptionRepository callers the SubscriptionApi; ApiActionTask type 8 reads it.
 */
public final class SubscriptionApiHolder extends ApiResults implements SubscriptionRepository {
    public final SubscriptionApi api;

    public SubscriptionApiHolder(SubscriptionApi subscriptionApi) {
        this.api = subscriptionApi;
    }
}
