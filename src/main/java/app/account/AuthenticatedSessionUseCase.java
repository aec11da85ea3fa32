package app.account;

import app.auth.AuthenticatorManager;
import app.repository.TokenRepository;

/** Use case for authenticated session, built by ServiceFactoryB from its dependencies. */
public final class AuthenticatedSessionUseCase {
    public final AuthenticatorManager authenticatorManager;
    public final TokenRepository tokenRepository;

    public AuthenticatedSessionUseCase(AuthenticatorManager authenticatorManager, TokenRepository tokenRepository) {
        this.authenticatorManager = authenticatorManager;
        this.tokenRepository = tokenRepository;
    }
}
