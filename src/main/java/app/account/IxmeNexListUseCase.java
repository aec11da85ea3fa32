package app.account;

import app.repository.CustomerRewardsRepository;

/** Use case for ixme nex list, built by ServiceFactoryA from its dependencies. */
public final class IxmeNexListUseCase implements app.offers3.OffersNavigator {
    public final CustomerRewardsRepository customerRewardsRepository;

    public IxmeNexListUseCase(CustomerRewardsRepository customerRewardsRepository) {
        this.customerRewardsRepository = customerRewardsRepository;
    }
}
