/*
 * Three product statuses, each with a getValue string identical to its constant name.
 */
package app.billing2;

public enum ProductStatus {
    ACTIVE("ACTIVE"),
    EXPIRED("EXPIRED"),
    UNKNOWN("UNKNOWN");

    private final String value;

    ProductStatus(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
