package app.data.repo;

import remote.ApiResults;

/**
 * Thunk class for order-related repository operations that differ only in which
 * endpoint is called: index 0 fetches the order notification, any other index
 * the full order.
 */
public final class OrderFetchTask extends uj.h_2 implements tj.a_2 {
    public final int index;
    public final OrderRepository repo;
    public final String orderId;

    /**
     * orderId is passed to the API unchanged, with no null or empty check here.
     */
    public OrderFetchTask(OrderRepository repo, String orderId, int index) {
        super(0);
        this.index = index;
        this.repo = repo;
        this.orderId = orderId;
    }

    @Override
    public final Object k() {
        // Only index 0 selects the notification. Every other value, negative ones included, falls
        // through to tracking, and both results go through unwrapItem.
        if (this.index == 0) {
            bl.q0_2 response = this.repo.orderApi.getOrderNotification(this.orderId).b();
            zi.c_2.p(response, "orderAPI.getNotification(orderId).execute()");
            return ApiResults.unwrapItem(response);
        }
        bl.q0_2 response2 = this.repo.orderApi.getOrderTracking(this.orderId).b();
        zi.c_2.p(response2, "orderAPI.getOrder(orderId).execute()");
        return ApiResults.unwrapItem(response2);
    }
}
