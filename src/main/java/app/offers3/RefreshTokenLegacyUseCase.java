package app.offers3;

/** The refresh token legacy use case: the screens hold it, its implementation runs the work. */
public interface RefreshTokenLegacyUseCase extends OffersService {
}
