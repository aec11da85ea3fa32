package domain;

/** The call forwarding repository, implemented by the data layer's repository over its Retrofit service. */
public interface CallForwardingRepository extends app.repository.CallForwardingRepository {
}
