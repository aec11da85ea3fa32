package app.offers3;

/** The result handler as the screens and use cases hold it; its implementation does the work. */
public interface ResultHandler {
}
