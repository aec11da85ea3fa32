package app.billing2;

/** The state of a promotion for the customer. */
public enum PromotionStatus {
    AVAILABLE, ACTIVATED, ACTIVATION_IN_PROGRESS, EXPIRED, UNAVAILABLE
}
