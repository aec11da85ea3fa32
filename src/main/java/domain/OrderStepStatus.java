package domain;

/** The kind of an order tracking step's status. */
public enum OrderStepStatus {
    COMPLETED, ERROR, IN_PROGRESS, PENDING, UNKNOWN
}
