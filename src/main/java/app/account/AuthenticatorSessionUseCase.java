package app.account;

import app.auth.AuthenticatorManager;
import app.repository.TokenRepository;

/** Use case for authenticator session, built by ServiceFactoryB from its dependencies. */
public final class AuthenticatorSessionUseCase {
    public final AuthenticatorManager authenticatorManager;
    public final TokenRepository tokenRepository;

    public AuthenticatorSessionUseCase(AuthenticatorManager authenticatorManager, TokenRepository tokenRepository) {
        this.authenticatorManager = authenticatorManager;
        this.tokenRepository = tokenRepository;
    }
}
