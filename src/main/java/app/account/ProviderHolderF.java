/*
 * Reads configuration values for a list of keys by handing itself and the keys to the shared
 * use-case call helpers.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ConfigurationUseCase;
import app.repository.ConfigurationRepository;

public final class ProviderHolderF extends BaseRequestHandler implements ConfigurationUseCase {
    public final ConfigurationRepository provider;

    public ProviderHolderF(ConfigurationRepository provider) {
        this.provider = provider;
    }

    @Override
    public final Object getConfiguration(java.util.List<? extends app.billing2.ConfigKey> keys, kotlin.coroutines.Continuation<? super app.billing2.ConfigurationData> continuation) {
        // The cast only narrows the list's element type for the helper. The same list object is
        // passed on.
        return UseCaseCalls.configuration(this, (java.util.List<app.billing2.ConfigKey>) keys, continuation);
    }
}
