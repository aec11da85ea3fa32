package app.repository;

/** The token repository, as the use cases hold it. */
public interface TokenRepository extends tokens.TokenRepository {
}
