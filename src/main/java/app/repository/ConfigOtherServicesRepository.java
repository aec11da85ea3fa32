package app.repository;

/** The config other services repository, as the use cases hold it. */
public interface ConfigOtherServicesRepository {
}
