package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ConfigRepository;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigBlocksRepository;

/**
 * Both dependencies are stored exactly as passed, with no null check, and are fixed after
 * construction.
 */
public final class ConfigBlocksFactory extends BaseRequestHandler implements ConfigRepository {

    public final GetSelectedSubscriptionUseCase selectedSubscriptionUseCase;
    public final ConfigBlocksRepository repository;

    public ConfigBlocksFactory(GetSelectedSubscriptionUseCase selectedSubscriptionUseCase, ConfigBlocksRepository repository) {
        this.selectedSubscriptionUseCase = selectedSubscriptionUseCase;
        this.repository = repository;
    }
}
