package domain;

/** The banner repository, implemented by the data layer's repository over its Retrofit service. */
public interface BannerRepository extends repository.BannerRepository {
}
