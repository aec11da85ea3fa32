/*
 * Use case for the biometric-prompt-shown query, holding the flag repository given at
 * construction. No methods are declared in this class.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.IsBiometricPopupShowedUseCase;
import app.repository.FlagRepository;

public final class ProviderHolderAa extends BaseRequestHandler implements IsBiometricPopupShowedUseCase {
    public final FlagRepository provider;

    public ProviderHolderAa(FlagRepository provider) {
        this.provider = provider;
    }
}
