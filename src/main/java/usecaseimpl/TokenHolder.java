package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.TokenRepository;

/** A use case over the token repository, built by DependencyFactoryA. */
public final class TokenHolder extends BaseRequestHandler implements app.offers3.SetGCMTokenUseCase {
    public final TokenRepository tokenRepository;

    public TokenHolder(TokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }
}
