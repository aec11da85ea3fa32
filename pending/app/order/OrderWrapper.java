package app.order;

import app.presentation.common.modules.order.Order;

/**
 * Holds one Order in a final field that is never reassigned.
 */
public final class OrderWrapper {
    public final Order order;

    public OrderWrapper(Order order) {
        this.order = order;
    }
}
