package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.PersonalOffersRepository;

/** Use case for selvi vik, built by ServiceFactoryB from its dependencies. */
public final class SelviVikUseCase implements app.offers3.GetSelviVikUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final PersonalOffersRepository personalOffersRepository;

    public SelviVikUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, PersonalOffersRepository personalOffersRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.personalOffersRepository = personalOffersRepository;
    }
}
