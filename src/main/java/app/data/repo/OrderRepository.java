package app.data.repo;

import domain.OrderTrackingRepository;
import app.tracking.OrderTrackingApi;
import remote.ApiResults;

/**
 * Thin passthrough over {@link OrderTrackingApi} exposing an order repository.
 */
public final class OrderRepository extends ApiResults implements OrderTrackingRepository {
    /**
     * Read directly by OrderFetchTask, which calls the API without going through this class.
     */
    public final OrderTrackingApi orderApi;

    public OrderRepository(OrderTrackingApi orderApi) {
        this.orderApi = orderApi;
    }
}
