package app.account;

import app.offers3.GetUserUseCase;
import app.repository.OrderRepository;

/** Use case for order, built by ServiceFactoryB from its dependencies. */
public final class OrderUseCase {
    public final OrderRepository orderRepository;
    public final GetUserUseCase getUserUseCase;

    public OrderUseCase(OrderRepository orderRepository, GetUserUseCase getUserUseCase) {
        this.orderRepository = orderRepository;
        this.getUserUseCase = getUserUseCase;
    }
}
