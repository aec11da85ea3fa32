/*
 * Two customer kinds, each carrying a fixed integer code that getValue returns.
 */
package app.account;

public enum CustomerType {
    CUSTOMER_CLIENT(121),
    CUSTOMER_NO_CLIENT(1456);

    private final int value;

    private CustomerType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
