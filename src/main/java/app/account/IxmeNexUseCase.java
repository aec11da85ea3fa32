package app.account;

import app.repository.CustomerRewardsRepository;

/** Use case for ixme nex, built by ServiceFactoryA from its dependencies. */
public final class IxmeNexUseCase {
    public final CustomerRewardsRepository customerRewardsRepository;

    public IxmeNexUseCase(CustomerRewardsRepository customerRewardsRepository) {
        this.customerRewardsRepository = customerRewardsRepository;
    }
}
