package domain;

/** The msisdn repository, implemented by the data layer's repository over its Retrofit service. */
public interface MsisdnRepository extends repository.MsisdnRepository {
}
