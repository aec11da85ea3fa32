/*
 * Second configuration repository interface, served from a customer preferences repository passed
 * to the constructor. No methods are declared in this class.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ConfigRepository2;
import app.repository.CustomerPreferencesRepository;

public final class ProviderHolderO extends BaseRequestHandler implements ConfigRepository2 {
    public final CustomerPreferencesRepository provider;

    public ProviderHolderO(CustomerPreferencesRepository provider) {
        this.provider = provider;
    }
}
