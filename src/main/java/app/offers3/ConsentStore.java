package app.offers3;

/** The consent store as the screens and use cases hold it; its implementation does the work. */
public interface ConsentStore {
}
