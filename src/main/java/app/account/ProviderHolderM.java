/*
 * Consent store backed by a customer preferences repository given at construction. The class
 * declares no methods beyond the constructor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ConsentStore;
import app.repository.CustomerPreferencesRepository;

public final class ProviderHolderM extends BaseRequestHandler implements ConsentStore {
    public final CustomerPreferencesRepository provider;

    public ProviderHolderM(CustomerPreferencesRepository provider) {
        this.provider = provider;
    }
}
