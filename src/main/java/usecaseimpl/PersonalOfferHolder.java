package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.CacheStore;

/** A use case over the cache store, built by DependencyFactoryB. */
public final class PersonalOfferHolder extends BaseRequestHandler implements app.offers3.SetPersonalOfferPopupAsReadUseCase {
    public final CacheStore personalOfferRepository;

    public PersonalOfferHolder(CacheStore personalOfferRepository) {
        this.personalOfferRepository = personalOfferRepository;
    }
}
