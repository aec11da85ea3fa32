package app.account;

import app.data.bonds.BaseRequestHandler;
import repository.CacheStore;

/** Use case over the personal-offer cache; SetPageTimestampAction runs its requests on repo. */
public final class CacheHolder extends BaseRequestHandler implements app.offers3.SetPersonalOfferAsActivatedUseCase {
    public final CacheStore repo;

    public CacheHolder(CacheStore repo) {
        this.repo = repo;
    }
}
