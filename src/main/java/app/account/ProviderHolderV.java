package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.FlagRepository;

/**
 * Holds the FlagRepository for this use case and adds no behaviour of its own.
 */
public final class ProviderHolderV extends BaseRequestHandler implements app.offers3.IsBiometricAcceptedUseCase {
    public final FlagRepository provider;

    public ProviderHolderV(FlagRepository provider) {
        this.provider = provider;
    }

    /** Whether the user turned on biometric access (a setting kept on the device). */
    @Override
    public Object isBiometricAccepted(kotlin.coroutines.Continuation continuation) {
        return app.session.SessionUseCases.isBiometricAccepted();
    }
}
