/*
 * Delivery-step constants: delivery, shipment, three preparation variants and UNKNOWN.
 */
package app.billing2;

public enum DeliveryStep {
    DELIVERY,
    PREPARATION,
    PREPARATION_NRCH,
    PREPARATION_TV,
    SHIPMENT,
    UNKNOWN
}
