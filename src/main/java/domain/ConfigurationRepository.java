package domain;

/** The configuration repository, implemented by the data layer's repository over its Retrofit service. */
public interface ConfigurationRepository extends app.repository.ConfigurationRepository {
}
