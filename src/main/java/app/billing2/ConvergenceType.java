package app.billing2;

/** Whether a customer has mobile lines, fiber, or both. */
public enum ConvergenceType {
    MOBILE_ONLY, FIBER_ONLY, CONVERGENT
}
