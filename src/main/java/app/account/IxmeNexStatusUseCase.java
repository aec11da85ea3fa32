package app.account;

import app.repository.CustomerRewardsRepository;

/** Use case for ixme nex status, built by ServiceFactoryA from its dependencies. */
public final class IxmeNexStatusUseCase implements app.offers3.ActivateCustomerRewardUseCase {
    public final CustomerRewardsRepository customerRewardsRepository;

    public IxmeNexStatusUseCase(CustomerRewardsRepository customerRewardsRepository) {
        this.customerRewardsRepository = customerRewardsRepository;
    }
}
