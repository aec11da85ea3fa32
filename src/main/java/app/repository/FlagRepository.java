package app.repository;

/** The flag repository, as the use cases hold it. */
public interface FlagRepository {
}
