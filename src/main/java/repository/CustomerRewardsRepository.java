package repository;

/** The customer rewards repository, as the injection graph hands it out. */
public interface CustomerRewardsRepository extends app.repository.CountRepository, app.repository.CustomerRewardsRepository {
}
