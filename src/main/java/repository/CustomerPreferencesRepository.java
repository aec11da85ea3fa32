package repository;

/** The customer preferences repository, as the injection graph hands it out. */
public interface CustomerPreferencesRepository extends app.repository.CustomerPreferencesRepository {
}
