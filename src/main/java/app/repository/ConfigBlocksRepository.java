package app.repository;

/** The config blocks repository, as the use cases hold it. */
public interface ConfigBlocksRepository {
}
