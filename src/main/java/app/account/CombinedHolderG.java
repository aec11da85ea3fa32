package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserUseCase;
import app.offers3.OrderUseCase;
import app.repository.OrderRepository;

public final class CombinedHolderG extends BaseRequestHandler implements OrderUseCase, app.offers3.OrderTrackingUseCase, usecase.GetOrdersUseCase {
    public final OrderRepository repository;
    public final GetUserUseCase source;

    /**
     * The repository comes first and the user use case second, the same as the field order.
     */
    public CombinedHolderG(OrderRepository repository, GetUserUseCase source) {
        this.repository = repository;
        this.source = source;
    }
}
