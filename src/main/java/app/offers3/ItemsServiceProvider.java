package app.offers3;

/** The items service provider as the screens and use cases hold it; its implementation does the work. */
public interface ItemsServiceProvider {
}
