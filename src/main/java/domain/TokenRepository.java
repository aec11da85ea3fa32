package domain;

/** The token repository, implemented by the data layer's repository over its Retrofit service. */
public interface TokenRepository extends repository.TokenRepository, token.TokenRepository {
}
