package repository;

/** The token repository, as the injection graph hands it out. */
public interface TokenRepository extends app.repository.TokenRepository {
}
