/*
 * Holds the selected-subscription use case and the other-services repository in public final
 * fields, which are fixed once the constructor has run. The class adds no logic of its own.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigOtherServicesRepository;

/** Use case for config other services update, built by ServiceFactoryB from its dependencies. */
public final class ConfigOtherServicesUpdateUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final ConfigOtherServicesRepository configOtherServicesRepository;

    /**
     * Arguments are stored as passed, with no null check.
     */
    public ConfigOtherServicesUpdateUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ConfigOtherServicesRepository configOtherServicesRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.configOtherServicesRepository = configOtherServicesRepository;
    }
}
