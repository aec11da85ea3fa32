package domain;

/** The registration repository, implemented by the data layer's repository over its Retrofit service. */
public interface RegistrationRepository extends repository.LoginRepository {
}
