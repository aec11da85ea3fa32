package app.billing2;

/** The category of a customer's lines. */
public enum PresenterArgBb {
    MOBILE_ONLY, FIBER_ONLY, CONVERGENT
}
