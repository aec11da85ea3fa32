/*
 * Holds the same two dependencies as the update variant, the selected-subscription use case and
 * the config blocks repository, in public final fields with no behaviour.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigBlocksRepository;

/** Use case for config blocks, built by ServiceFactoryB from its dependencies. */
public final class ConfigBlocksUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final ConfigBlocksRepository configBlocksRepository;

    /**
     * Both arguments are stored unchecked.
     */
    public ConfigBlocksUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ConfigBlocksRepository configBlocksRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.configBlocksRepository = configBlocksRepository;
    }
}
