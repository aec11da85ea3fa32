package app.offers3;

/** The diagnostic repository as the screens and use cases hold it; its implementation does the work. */
public interface DiagnosticRepository {
}
