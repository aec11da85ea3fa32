/*
 * Nine order progress states, from NEW_ORDER through FINALIZED, plus UNKNOWN.
 */
package app.billing2;

public enum OrderState {
    NEW_ORDER,
    AUTO_INSTALLATION,
    INSTALLATION_PENDING_DATED,
    INSTALLATION_DATED,
    LOGISTIC,
    MOBILE_IN_PROGRESS,
    TV_IN_PROGRESS,
    FINALIZED,
    UNKNOWN
}
