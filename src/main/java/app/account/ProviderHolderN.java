/*
 * Fake log-in use case on the shared handler base, constructed with a token repository.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.FakeLogInUseCase;
import app.repository.TokenRepository;

public final class ProviderHolderN extends BaseRequestHandler implements FakeLogInUseCase {
    public ProviderHolderN(TokenRepository tokenRepository) {
    }
}
