/*
 * Result handler that keeps a settings repository given at construction and adds no methods to the
 * shared base.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.SettingsRepository;

public final class ProviderHolderS extends BaseRequestHandler implements app.offers3.ResultHandler {
    public final SettingsRepository provider;

    public ProviderHolderS(SettingsRepository provider) {
        this.provider = provider;
    }
}
