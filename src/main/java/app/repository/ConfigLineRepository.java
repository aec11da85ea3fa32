package app.repository;

/** The config line repository, as the use cases hold it. */
public interface ConfigLineRepository {
}
