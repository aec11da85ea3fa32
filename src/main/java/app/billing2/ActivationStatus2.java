/*
 * Activation states of a line: pending activation, complete or unknown.
 */
package app.billing2;

public enum ActivationStatus2 {
    PENDING_ACTIVATION,
    ACTIVATION_COMPLETE,
    UNKNOWN
}
