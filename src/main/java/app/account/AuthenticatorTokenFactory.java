/*
 * Provides both halves of sign-in on one object: startLogIn asks the authenticator manager to
 * begin, and finishLogIn hands the returned Intent, together with the manager and the token
 * repository, to SessionUseCases.finishLogIn. Neither method keeps any state between the two
 * calls.
 */
package app.account;

import app.auth.AuthenticatorManager;
import app.data.bonds.BaseRequestHandler;
import app.offers3.StartLogInUseCase;
import app.repository.TokenRepository;

public final class AuthenticatorTokenFactory extends BaseRequestHandler implements StartLogInUseCase, usecase.FinishLogInUseCase {

    public final AuthenticatorManager authenticatorManager;
    public final TokenRepository tokenRepository;

    public AuthenticatorTokenFactory(AuthenticatorManager authenticatorManager, TokenRepository tokenRepository) {
        this.authenticatorManager = authenticatorManager;
        this.tokenRepository = tokenRepository;
    }

    /** The sign-in intent of the sign-in service. */
    @Override
    public Object startLogIn(kotlin.coroutines.Continuation continuation) {
        return authenticatorManager.startLogin(continuation);
    }

    /** Exchanges the sign-in answer for the session's tokens and stores them. */
    @Override
    public Object finishLogIn(android.content.Intent data, kotlin.coroutines.Continuation continuation) {
        // The token repository is used on this path only; startLogIn needs the manager alone.
        return app.session.SessionUseCases.finishLogIn(authenticatorManager, tokenRepository, data, continuation);
    }
}
