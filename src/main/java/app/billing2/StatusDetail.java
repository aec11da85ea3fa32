/*
 * Pairs each status detail with the string value returned by getValue; UNKNOWN's value is its own
 * name.
 */
package app.billing2;

public enum StatusDetail {
    FROZEN_BY_USER("FROZEN-PETICION CLIENTE"),
    FROZEN_UNPAID("FROZEN-IMPAGO"),
    UNKNOWN("UNKNOWN");

    private final String value;

    public final String getValue() { return value; }

    StatusDetail(String value) { this.value = value; }
}
