package app.repository;

/** The invoice repository, as the use cases hold it. */
public interface InvoiceRepository {
}
