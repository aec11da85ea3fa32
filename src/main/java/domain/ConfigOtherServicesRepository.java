package domain;

/** The config other services repository, implemented by the data layer's repository over its Retrofit service. */
public interface ConfigOtherServicesRepository extends app.repository.ConfigOtherServicesRepository {
}
