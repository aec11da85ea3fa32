/*
 * Keeps a MsisdnApi and hands it back through getApi for MsisdnRepository callers; it makes no
 * calls of its own.
 */
package app.data.repo;

import domain.MsisdnRepository;
import msisdn.MsisdnApi;
import remote.ApiResults;

/**
 * Thin data-layer wrapper over {@link MsisdnApi}.
 */
public final class SubscriptionRepository extends ApiResults implements MsisdnRepository {
    public final MsisdnApi api;

    public SubscriptionRepository(MsisdnApi api) {
        this.api = api;
    }

    @Override
    public MsisdnApi getApi() {
        return api;
    }
}
