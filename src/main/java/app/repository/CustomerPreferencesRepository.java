package app.repository;

/** The customer preferences repository, as the use cases hold it. */
public interface CustomerPreferencesRepository {
}
