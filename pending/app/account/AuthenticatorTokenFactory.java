package app.account;

import app.auth.AuthenticatorManager;
import app.data.bonds.BaseRequestHandler;
import app.offers3.StartLogInUseCase;
import app.repository.TokenRepository;

/**
 * Both the manager and the token repository are stored as passed; neither is checked for null.
 */
public final class AuthenticatorTokenFactory extends BaseRequestHandler implements StartLogInUseCase, usecase.FinishLogInUseCase {

    public final AuthenticatorManager authenticatorManager;
    public final TokenRepository tokenRepository;

    public AuthenticatorTokenFactory(AuthenticatorManager authenticatorManager, TokenRepository tokenRepository) {
        this.authenticatorManager = authenticatorManager;
        this.tokenRepository = tokenRepository;
    }
}
