/*
 * Lists four order states: PENDING, IN_PROGRESS, COMPLETED and UNKNOWN.
 */
package app.billing2;

public enum OrderStatus {

    PENDING, IN_PROGRESS, COMPLETED, UNKNOWN;

}
