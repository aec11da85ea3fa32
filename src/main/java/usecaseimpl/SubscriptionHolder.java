package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.SubscriptionRepository;

/** A use case over the subscription repository, built by DependencyFactoryA. */
public final class SubscriptionHolder extends BaseRequestHandler {
    public final SubscriptionRepository subscriptionRepository;

    public SubscriptionHolder(SubscriptionRepository subscriptionRepository) {
        this.subscriptionRepository = subscriptionRepository;
    }
}
