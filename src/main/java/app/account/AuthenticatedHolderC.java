/*
 * Finishes a sign-out through a shared session helper. The helper receives only the token
 * repository and the continuation. The authenticator and the two biometric use cases are stored
 * beside it at construction.
 */
package app.account;

import app.auth.AuthenticatorManager;
import app.data.bonds.BaseRequestHandler;
import app.offers3.FinishLogOutUseCase;
import app.offers3.SetBiometricAcceptedUseCase;
import app.offers3.SetBiometricPopupShowedUseCase;
import app.repository.TokenRepository;

public final class AuthenticatedHolderC extends BaseRequestHandler implements FinishLogOutUseCase {
    public final AuthenticatorManager authenticator;
    public final TokenRepository tokenRepository;
    /**
     * Use case that records that the biometric prompt was shown, kept with the other dependencies.
     */
    public final SetBiometricPopupShowedUseCase suspendHolder;
    /**
     * Use case that records biometric acceptance, kept with the other dependencies.
     */
    public final SetBiometricAcceptedUseCase switchHolder;

    public AuthenticatedHolderC(AuthenticatorManager authenticator, TokenRepository tokenRepository, SetBiometricPopupShowedUseCase suspendHolder, SetBiometricAcceptedUseCase switchHolder) {
        this.authenticator = authenticator;
        this.tokenRepository = tokenRepository;
        this.suspendHolder = suspendHolder;
        this.switchHolder = switchHolder;
    }

    /** Drops the stored tokens after the sign-out. */
    @Override
    public Object finishLogOut(kotlin.coroutines.Continuation continuation) {
        // The helper gets the continuation, so it may suspend, and whatever it returns is passed
        // back unchanged.
        return app.session.SessionUseCases.finishLogOut(tokenRepository, continuation);
    }
}
