package app.offers3;

/** The config context use case: the screens hold it, its implementation runs the work. */
public interface ConfigContextUseCase {
}
