package domain;

/** The password repository, implemented by the data layer's repository over its Retrofit service. */
public interface PasswordRepository extends app.repository.PasswordRepository {
}
