package app.billing2;

/** The state of an order tracking step. */
public enum StepStatus {
    COMPLETED, ERROR, IN_PROGRESS, PENDING, UNKNOWN
}
