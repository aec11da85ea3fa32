package app.repository;

/** The share data repository, as the use cases hold it. */
public interface ShareDataRepository {
}
