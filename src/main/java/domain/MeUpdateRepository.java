package domain;

/** The me update repository, implemented by the data layer's repository over its Retrofit service. */
public interface MeUpdateRepository extends repository.InvoicePreferencesRepository {
}
