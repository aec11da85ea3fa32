package repository;

/** The login repository, as the injection graph hands it out. */
public interface LoginRepository extends app.repository.ProfileRepository {
}
