package app.data.repo;

import domain.SubscriptionRepository;
import remote.ApiResults;
import j4.SubscriptionApi;

/**
 * Gives SubscriptionRepository callers the SubscriptionApi; ApiActionTask type 8 reads it.
 */
public final class SubscriptionApiHolder extends ApiResults implements SubscriptionRepository {
    public final SubscriptionApi api;
    /** The same API, under the name the package fetch reads. */
    public final SubscriptionApi subscriptionApi;

    public SubscriptionApiHolder(SubscriptionApi subscriptionApi) {
        this.api = subscriptionApi;
        this.subscriptionApi = subscriptionApi;
    }
}
