/*
 * Keeps the same two dependencies as the update variant, the selected-subscription use case and
 * the other-services repository, in public final fields that callers read directly.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigOtherServicesRepository;

/** Use case for config other services, built by ServiceFactoryB from its dependencies. */
public final class ConfigOtherServicesUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final ConfigOtherServicesRepository configOtherServicesRepository;

    /**
     * No argument is checked, so nulls are stored as they come.
     */
    public ConfigOtherServicesUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ConfigOtherServicesRepository configOtherServicesRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.configOtherServicesRepository = configOtherServicesRepository;
    }
}
