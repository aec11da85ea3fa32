package domain;

/** The kind of an order tracking step. */
public enum OrderStepType {
    DELIVERY, PREPARATION, PREPARATION_NRCH, PREPARATION_TV, SHIPMENT, UNKNOWN
}
