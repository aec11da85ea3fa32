package domain;

/** The address repository, implemented by the data layer's repository over its Retrofit service. */
public interface AddressRepository extends repository.AddressRepository {
}
