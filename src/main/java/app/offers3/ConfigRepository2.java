package app.offers3;

/** The config repository2 as the screens and use cases hold it; its implementation does the work. */
public interface ConfigRepository2 {
}
