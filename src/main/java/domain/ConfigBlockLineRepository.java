package domain;

/** The config block line repository, implemented by the data layer's repository over its Retrofit service. */
public interface ConfigBlockLineRepository extends app.repository.ConfigBlockLineRepository {
}
