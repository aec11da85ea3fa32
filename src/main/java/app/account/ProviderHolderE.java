/*
 * Subscription and contact-email use cases served by one object that keeps the subscription
 * repository given to its constructor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.SubscriptionRepository;

public final class ProviderHolderE extends BaseRequestHandler implements app.offers3.SubscriptionUseCase, usecase.SendContactEmailUseCase {
    public final SubscriptionRepository provider;

    public ProviderHolderE(SubscriptionRepository provider) {
        this.provider = provider;
    }
}
