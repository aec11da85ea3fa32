/*
 * Holds the selected-subscription use case and the tariff repository for tariff operations, as
 * public final fields assigned once in the constructor.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.TariffRepository;

/** Use case for tariff, built by ServiceFactoryB from its dependencies. */
public final class TariffUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    /**
     * The single-type import makes this app.repository.TariffRepository, not the home-data
     * TariffRepository of this package.
     */
    public final TariffRepository tariffRepository;

    public TariffUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, TariffRepository tariffRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.tariffRepository = tariffRepository;
    }
}
