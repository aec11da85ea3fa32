package app.account;

import app.repository.CustomerRewardsRepository;

/** Use case for ixme nex detail, built by ServiceFactoryA from its dependencies. */
public final class IxmeNexDetailUseCase {
    public final CustomerRewardsRepository customerRewardsRepository;

    public IxmeNexDetailUseCase(CustomerRewardsRepository customerRewardsRepository) {
        this.customerRewardsRepository = customerRewardsRepository;
    }
}
