package repository;

/** The item repository, as the injection graph hands it out. */
public interface ItemRepository extends app.repository.ItemRepository, app.repository.PurchaseRepository {
}
