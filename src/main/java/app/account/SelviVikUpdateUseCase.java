/*
 * Implements UpdateSubscriptionStatusDetailUseCase and declares no methods of its own. It holds
 * the selected-subscription use case and the personal offers repository as public final fields,
 * set at construction.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.PersonalOffersRepository;

/** Use case for selvi vik update, built by ServiceFactoryB from its dependencies. */
public final class SelviVikUpdateUseCase implements usecase.UpdateSubscriptionStatusDetailUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final PersonalOffersRepository personalOffersRepository;

    /**
     * The subscription use case comes first and the repository second, matching the field order.
     */
    public SelviVikUpdateUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, PersonalOffersRepository personalOffersRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.personalOffersRepository = personalOffersRepository;
    }
}
