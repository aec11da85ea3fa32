package app.account;

import app.auth.AuthenticatorManager;
import app.repository.TokenRepository;

/** Use case for authenticator token, built by ServiceFactoryB from its dependencies. */
public final class AuthenticatorTokenUseCase {
    public final AuthenticatorManager authenticatorManager;
    public final TokenRepository tokenRepository;

    public AuthenticatorTokenUseCase(AuthenticatorManager authenticatorManager, TokenRepository tokenRepository) {
        this.authenticatorManager = authenticatorManager;
        this.tokenRepository = tokenRepository;
    }
}
