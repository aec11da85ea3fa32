package domain;

/** The config line repository, implemented by the data layer's repository over its Retrofit service. */
public interface ConfigLineRepository extends app.repository.ConfigLineRepository {
}
