package domain;

/** The share data repository, implemented by the data layer's repository over its Retrofit service. */
public interface ShareDataRepository extends app.repository.ShareDataRepository {
}
