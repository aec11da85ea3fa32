package app.repository;

/** The technical support repository, as the use cases hold it. */
public interface TechnicalSupportRepository {
}
