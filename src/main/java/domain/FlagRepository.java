package domain;

/** The flag repository, implemented by the data layer's repository over its Retrofit service. */
public interface FlagRepository extends repository.FlagRepository {
}
