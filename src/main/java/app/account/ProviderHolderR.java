/*
 * Setter for the biometric-prompt-shown flag, holding the flag repository it is built with. It
 * declares no methods here.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.FlagRepository;

public final class ProviderHolderR extends BaseRequestHandler implements app.offers3.SetBiometricPopupShowedUseCase {
    public final FlagRepository provider;

    public ProviderHolderR(FlagRepository provider) {
        this.provider = provider;
    }
}
