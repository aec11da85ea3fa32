package app.offers3;

/** The view model source as the screens and use cases hold it; its implementation does the work. */
public interface ViewModelSource {
}
