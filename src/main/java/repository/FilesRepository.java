package repository;

/** The files repository, as the data layer's downloader declares it. */
public interface FilesRepository {
}
