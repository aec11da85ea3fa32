/*
 * Four update statuses: OK, RECOMMENDED and MANDATORY, plus UNKNOWN.
 */
package app.billing2;

public enum UpdateStatus {
    OK,
    RECOMMENDED,
    MANDATORY,
    UNKNOWN
}
