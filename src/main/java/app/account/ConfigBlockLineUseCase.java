/*
 * Holds the selected-subscription use case and the block-line repository as public final fields.
 * Its only work is storing them once at construction.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigBlockLineRepository;

/** Use case for config block line, built by ServiceFactoryB from its dependencies. */
public final class ConfigBlockLineUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final ConfigBlockLineRepository configBlockLineRepository;

    /**
     * Neither argument is checked, so a null stays null in the field.
     */
    public ConfigBlockLineUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ConfigBlockLineRepository configBlockLineRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.configBlockLineRepository = configBlockLineRepository;
    }
}
