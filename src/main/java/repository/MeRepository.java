package repository;

/** The me repository, as the injection graph hands it out. */
public interface MeRepository extends app.repository.MeRepository {
}
