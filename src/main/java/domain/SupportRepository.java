package domain;

/** The support repository, implemented by the data layer's repository over its Retrofit service. */
public interface SupportRepository extends app.repository.SupportRepository {
}
