package app.offers3;

/** The use case a voucher loader is handed (the token refresh use case). */
public interface OffersService {
}
