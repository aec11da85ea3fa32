package app.tracking;

import app.data.ws.api.orders.model.detail.OrderSectionListResponse;
import app.data.ws.api.orders.model.notification.OrderNotificationResponse;

import app.network.adapter.ApiCall;
import app.network.http.HttpGet;
import app.network.http.PathParam;

public interface OrderTrackingApi {
    /**
     * order_id is put into the path. Both calls address the same order's tracking.
     */
    @HttpGet("v1/orders/{order_id}/tracking")
    ApiCall<OrderSectionListResponse> getOrderTracking(@PathParam("order_id") String orderId);

    /**
     * Same order id, with a separate notification sub-resource.
     */
    @HttpGet("v1/orders/{order_id}/tracking/notification")
    ApiCall<OrderNotificationResponse> getOrderNotification(@PathParam("order_id") String orderId);
}
