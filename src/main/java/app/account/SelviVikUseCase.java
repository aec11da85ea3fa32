package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.PersonalOffersRepository;

/** Use case for selvi vik, built by ServiceFactoryB from its dependencies. */
public final class SelviVikUseCase extends BaseRequestHandler implements app.offers3.GetSelviVikUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final PersonalOffersRepository personalOffersRepository;

    public SelviVikUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, PersonalOffersRepository personalOffersRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.personalOffersRepository = personalOffersRepository;
    }

    /** The selected line's use case, as FilterActiveItemsTask reads it. */
    public GetSelectedSubscriptionUseCase getSubscriptionUseCase() {
        return getSelectedSubscriptionUseCase;
    }

    /** The personal offers repository, as FilterActiveItemsTask reads it. */
    public PersonalOffersRepository getOfferRepository() {
        return personalOffersRepository;
    }
}
