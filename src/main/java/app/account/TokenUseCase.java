package app.account;

import app.repository.TokenRepository;

/** Use case for token, built by ServiceFactoryA from its dependencies. */
public final class TokenUseCase {
    public final TokenRepository tokenRepository;

    public TokenUseCase(TokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }
}
