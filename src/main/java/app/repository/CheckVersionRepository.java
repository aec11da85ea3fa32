package app.repository;

/** The check version repository, as the use cases hold it. */
public interface CheckVersionRepository {
}
