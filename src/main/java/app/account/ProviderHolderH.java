/*
 * Invoice preferences use case on the shared handler base, holding a settings repository passed in
 * at construction, with no methods.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetInvoicePreferences;
import app.repository.SettingsRepository;

public final class ProviderHolderH extends BaseRequestHandler implements GetInvoicePreferences {
    public final SettingsRepository provider;

    public ProviderHolderH(SettingsRepository provider) {
        this.provider = provider;
    }
}
