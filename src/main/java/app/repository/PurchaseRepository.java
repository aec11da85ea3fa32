package app.repository;

/** The purchase repository, as the use cases hold it. */
public interface PurchaseRepository {
}
