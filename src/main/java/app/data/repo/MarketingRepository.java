/*
 * Holds the other-services config API that PersonalOfferUpdateTask reads for its id 0 update; the
 * repository itself makes no calls.
 */
package app.data.repo;

import app.api.configotherservices.ConfigOtherServicesApi;
import domain.ConfigOtherServicesRepository;
import remote.ApiResults;

/**
 * Thin passthrough over {@link ConfigOtherServicesApi}.
 */
public final class MarketingRepository extends ApiResults implements ConfigOtherServicesRepository {
    public final ConfigOtherServicesApi marketingApi;

    public MarketingRepository(ConfigOtherServicesApi marketingApi) {
        this.marketingApi = marketingApi;
    }
}
