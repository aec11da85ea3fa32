package domain;

/** The user repository, implemented by the data layer's repository over its Retrofit service. */
public interface UserRepository extends app.repository.UserRepository {
}
