package app.repository;

/** The support repository, as the use cases hold it. */
public interface SupportRepository {
}
