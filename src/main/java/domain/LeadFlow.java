package domain;

/** The lead flow, implemented by the data layer's repository over its Retrofit service. */
public interface LeadFlow extends repository.LeadFlow {
}
