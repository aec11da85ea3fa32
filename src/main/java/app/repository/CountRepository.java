package app.repository;

/** The count repository, as the use cases hold it. */
public interface CountRepository {
}
