package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserUseCase;
import app.offers3.OrderUseCase;
import app.repository.OrderRepository;

public final class CombinedHolderG extends BaseRequestHandler implements OrderUseCase, app.offers3.OrderTrackingUseCase, usecase.GetOrdersUseCase, app.ordertracking.OrderDetailSource {
    public final OrderRepository repository;
    public final GetUserUseCase source;

    /**
     * The repository comes first and the user use case second, the same as the field order.
     */
    public CombinedHolderG(OrderRepository repository, GetUserUseCase source) {
        this.repository = repository;
        this.source = source;
    }

    /** The user use case, as the order lookups read it. */
    public final GetUserUseCase getUserSource() {
        return source;
    }

    /** The order orderId with its sections and analytic (OrderStatusResolver). */
    @Override
    public final Object getOrderDetail(String orderId, kotlin.coroutines.Continuation continuation) {
        return OrderStatusResolverKt.orderStatusResolver(this, orderId, continuation);
    }
}
