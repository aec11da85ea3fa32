package domain;

/** The check version repository, implemented by the data layer's repository over its Retrofit service. */
public interface CheckVersionRepository extends app.repository.CheckVersionRepository {
}
