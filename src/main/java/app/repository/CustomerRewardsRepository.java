package app.repository;

/** The customer rewards repository, as the use cases hold it. */
public interface CustomerRewardsRepository {
}
