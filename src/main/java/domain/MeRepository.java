package domain;

/** The me repository, implemented by the data layer's repository over its Retrofit service. */
public interface MeRepository extends repository.MeRepository {
}
