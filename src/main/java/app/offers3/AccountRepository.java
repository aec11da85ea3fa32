package app.offers3;

/** The account repository as the screens and use cases hold it; its implementation does the work. */
public interface AccountRepository {
}
