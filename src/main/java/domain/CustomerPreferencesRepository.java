package domain;

/** The customer preferences repository, implemented by the data layer's repository over its Retrofit service. */
public interface CustomerPreferencesRepository extends repository.CustomerPreferencesRepository {
}
