/*
 * Builds the sign-out intent. It reads the stored tokens from the token repository and hands their
 * id token, with the caller's continuation, to the authenticator manager. startLogOut is the only
 * method this class declares for the use cases it lists.
 */
package app.account;

import app.auth.AuthenticatorManager;
import app.data.bonds.BaseRequestHandler;
import app.offers3.AuthenticatedUseCase;
import app.repository.TokenRepository;

public final class AuthenticatedHolderB extends BaseRequestHandler implements AuthenticatedUseCase, app.offers3.PerformAccessUseCase, app.offers3.RefreshTokenLegacyUseCase, usecase.StartLogOutUseCase {
    public final AuthenticatorManager authenticator;
    public final TokenRepository tokenRepository;

    public AuthenticatedHolderB(AuthenticatorManager authenticatorManager, TokenRepository tokenRepository) {
        zi.c_2.q(authenticatorManager, "authenticatorManager");
        zi.c_2.q(tokenRepository, "tokenRepository");
        this.authenticator = authenticatorManager;
        this.tokenRepository = tokenRepository;
    }

    /** The sign-out intent of the sign-in service, for the id token of the stored session. */
    @Override
    public final Object startLogOut(kotlin.coroutines.Continuation<? super android.content.Intent> continuation) {
        // The cast requires the injected repository to be an AuthStateStore. Any other
        // TokenRepository fails here with ClassCastException.
        app.billing2.TokenData tokens = ((app.data.repo.AuthStateStore) tokenRepository).getTokens();
        // With no stored tokens the authenticator is still called, with a null id token.
        return authenticator.startLogout(tokens == null ? null : tokens.idToken, continuation);
    }
}
