package app.billing2;

/** The shipping state of an order. */
public enum ShipmentStatus {
    PREPARED_ORDER, ORDER_SHIPPED
}
