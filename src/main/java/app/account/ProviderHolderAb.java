/*
 * Register-access use case that holds a profile repository passed to its constructor and declares
 * no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.RegisterAccessUseCase;
import app.repository.ProfileRepository;

public final class ProviderHolderAb extends BaseRequestHandler implements RegisterAccessUseCase {
    public final ProfileRepository provider;

    public ProviderHolderAb(ProfileRepository provider) {
        this.provider = provider;
    }
}
