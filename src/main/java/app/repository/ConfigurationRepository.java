package app.repository;

/** The configuration repository, as the use cases hold it. */
public interface ConfigurationRepository {
}
