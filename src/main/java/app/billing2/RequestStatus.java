/*
 * Lists five request states, ERROR included, in their own declared order.
 */
package app.billing2;

public enum RequestStatus {

    COMPLETED, ERROR, IN_PROGRESS, PENDING, UNKNOWN

}
