package repository;

/** The invoice repository, as the injection graph hands it out. */
public interface InvoiceRepository extends app.repository.InvoiceRepository {
}
