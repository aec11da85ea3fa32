/*
 * Retrofit service declaring two GET calls for one order: its tracking sections and its tracking
 * notification. Each call puts orderId into the order_id path segment and returns an ApiCall to
 * run.
 */
package app.tracking;

import app.data.ws.api.orders.model.detail.OrderSectionListResponse;
import app.data.ws.api.orders.model.notification.OrderNotificationResponse;

import app.network.adapter.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface OrderTrackingApi {
    @GET("v1/orders/{order_id}/tracking")
    ApiCall<OrderSectionListResponse> getOrderTracking(@Path("order_id") String orderId);

    @GET("v1/orders/{order_id}/tracking/notification")
    ApiCall<OrderNotificationResponse> getOrderNotification(@Path("order_id") String orderId);
}
