package domain;

/** The blocks config repository, implemented by the data layer's repository over its Retrofit service. */
public interface BlocksConfigRepository extends app.repository.ConfigBlocksRepository {
}
