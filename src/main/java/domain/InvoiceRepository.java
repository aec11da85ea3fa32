package domain;

/** The invoice repository, implemented by the data layer's repository over its Retrofit service. */
public interface InvoiceRepository extends repository.InvoiceRepository {
}
