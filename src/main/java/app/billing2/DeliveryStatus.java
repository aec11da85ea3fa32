/*
 * Enumerates the delivery progress states of an order, plus an UNKNOWN value.
 */
package app.billing2;

public enum DeliveryStatus {
    PREPARED_ORDER,
    ORDER_SHIPPED,
    ORDER_DELIVERED,
    DELIVERY_ATTEMPT,
    LOGISTIC_INCIDENCE,
    INCOMPLETE_ADDRESS,
    DEPOSED_AT_POST_OFFICE,
    UNKNOWN
}
