package app.data.repo;

import ixmenex.CustomerRewardApi;
import remote.ApiResults;
import repository.CustomerRewardsRepository;

/** The customer's rewards (campaigns, popups, activation), read through the CustomerRewardApi. */
public final class MsisdnSource extends ApiResults implements CustomerRewardsRepository {
    public final CustomerRewardApi api;

    public MsisdnSource(CustomerRewardApi api) {
        this.api = api;
    }
}
