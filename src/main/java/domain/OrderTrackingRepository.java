package domain;

/** The order tracking repository, implemented by the data layer's repository over its Retrofit service. */
public interface OrderTrackingRepository extends repository.OrderRepository, app.repository.OrderRepository {
}
