package app.repository;

/** The config block line repository, as the use cases hold it. */
public interface ConfigBlockLineRepository {
}
