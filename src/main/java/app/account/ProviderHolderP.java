/*
 * Years use case holding a count repository given at construction, with no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.CountRepository;

public final class ProviderHolderP extends BaseRequestHandler implements app.offers3.GetYearsIxmeNexUseCase {
    public final CountRepository provider;

    public ProviderHolderP(CountRepository provider) {
        this.provider = provider;
    }
}
