/*
 * Passes the token repository to a shared session helper to answer whether the user is logged in.
 */
package app.account;

import app.auth.AuthenticatorManager;
import app.data.bonds.BaseRequestHandler;
import app.repository.TokenRepository;

public final class AuthenticatedHolderA extends BaseRequestHandler implements app.offers3.IsLoggedInUseCase {
    public final AuthenticatorManager authenticator;
    public final TokenRepository tokenRepository;

    public AuthenticatedHolderA(AuthenticatorManager authenticator, TokenRepository tokenRepository) {
        this.authenticator = authenticator;
        this.tokenRepository = tokenRepository;
    }

    /** Whether a session's tokens are stored. */
    @Override
    public Object isLoggedIn(kotlin.coroutines.Continuation continuation) {
        // The continuation is not passed on, and the helper's result is returned unchanged to the
        // caller.
        return app.session.SessionUseCases.isLoggedIn(tokenRepository);
    }
}
