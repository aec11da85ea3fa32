package app.repository;

/** The files repository, as the use cases hold it. */
public interface FilesRepository {
}
