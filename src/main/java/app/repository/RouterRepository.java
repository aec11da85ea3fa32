package app.repository;

/** The router repository, as the use cases hold it. */
public interface RouterRepository {
}
