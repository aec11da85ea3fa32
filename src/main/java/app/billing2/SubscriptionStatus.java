/*
 * Subscription states: active, pending deletion or unknown.
 */
package app.billing2;

public enum SubscriptionStatus {
    ACTIVE,
    PENDING_DELETED,
    UNKNOWN
}
