package repository;

/** The order repository, as the injection graph hands it out. */
public interface OrderRepository extends app.repository.OrderRepository {
}
