/*
 * Keeps the SelviVikApi client that ApiCallTask2, PersonalOfferUpdateTask and SubscriptionTask
 * call directly through purchaseApi; it adds no methods.
 */
package app.data.repo;

import domain.CacheStore;
import c4.SelviVikApi;
import remote.ApiResults;

/**
 * Thin passthrough over {@link SelviVikApi}.
 */
public final class PurchaseRepository extends ApiResults implements CacheStore, app.offers3.OfferDataSource, app.repository.PersonalOffersRepository {
    public final SelviVikApi purchaseApi;

    public PurchaseRepository(SelviVikApi purchaseApi) {
        this.purchaseApi = purchaseApi;
    }
}
