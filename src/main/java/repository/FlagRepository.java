package repository;

/** The flag repository, as the injection graph hands it out. */
public interface FlagRepository extends app.repository.FlagRepository {
}
