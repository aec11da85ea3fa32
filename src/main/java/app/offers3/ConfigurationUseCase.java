package app.offers3;

/** The configuration use case: the screens hold it, its implementation runs the work. */
public interface ConfigurationUseCase {
}
