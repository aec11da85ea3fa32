package domain;

/** The tariff repository, implemented by the data layer's repository over its Retrofit service. */
public interface TariffRepository extends app.repository.TariffRepository {
}
