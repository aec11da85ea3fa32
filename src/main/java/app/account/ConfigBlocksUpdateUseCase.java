/*
 * Keeps the selected-subscription use case and the config blocks repository in public final fields
 * for callers to read. It defines no methods beyond the constructor.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigBlocksRepository;

/** Use case for config blocks update, built by ServiceFactoryB from its dependencies. */
public final class ConfigBlocksUpdateUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final ConfigBlocksRepository configBlocksRepository;

    /**
     * References are assigned as given, without null checks.
     */
    public ConfigBlocksUpdateUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ConfigBlocksRepository configBlocksRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.configBlocksRepository = configBlocksRepository;
    }
}
