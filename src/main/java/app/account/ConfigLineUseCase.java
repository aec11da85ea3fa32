/*
 * Bundles the selected-subscription use case with the config line repository as public final
 * fields. Callers read them directly, and nothing here calls either one.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigLineRepository;

/** Use case for config line, built by ServiceFactoryB from its dependencies. */
public final class ConfigLineUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final ConfigLineRepository configLineRepository;

    /**
     * The fields cannot change after this constructor runs.
     */
    public ConfigLineUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ConfigLineRepository configLineRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.configLineRepository = configLineRepository;
    }
}
