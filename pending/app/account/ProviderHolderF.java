package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ConfigurationUseCase;
import app.repository.ConfigurationRepository;

/**
 * Holds the ConfigurationRepository for this use case and adds no behaviour of its own.
 */
public final class ProviderHolderF extends BaseRequestHandler implements ConfigurationUseCase {
    public final ConfigurationRepository provider;

    public ProviderHolderF(ConfigurationRepository provider) {
        this.provider = provider;
    }
}
