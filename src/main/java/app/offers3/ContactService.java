package app.offers3;

/** The contact service as the screens and use cases hold it; its implementation does the work. */
public interface ContactService {
}
