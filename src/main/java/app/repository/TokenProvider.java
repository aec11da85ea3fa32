package app.repository;

/** The token provider, as the use cases hold it. */
public interface TokenProvider extends tokens.TokenProvider {
}
