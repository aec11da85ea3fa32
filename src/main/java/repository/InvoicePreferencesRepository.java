package repository;

/** The invoice preferences repository, as the injection graph hands it out. */
public interface InvoicePreferencesRepository extends app.repository.SettingsRepository {
}
