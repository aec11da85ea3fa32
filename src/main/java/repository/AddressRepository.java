package repository;

/** The address repository, as the injection graph hands it out. */
public interface AddressRepository extends app.repository.ActivationRepository, app.repository.AccountRepository {
}
