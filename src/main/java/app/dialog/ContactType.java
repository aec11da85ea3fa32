/*
 * Two contact kinds, EMAIL and PRIVACY_POLICY.
 */
package app.dialog;

public enum ContactType {
    EMAIL, PRIVACY_POLICY
}
