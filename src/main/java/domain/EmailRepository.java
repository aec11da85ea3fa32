package domain;

/** The email repository, implemented by the data layer's repository over its Retrofit service. */
public interface EmailRepository extends app.repository.EmailRepository {
}
