package token;

/** The store of the signed-in customer's tokens, as the injection graph hands it out. */
public interface TokenRepository extends app.repository.TokenRepository {
}
