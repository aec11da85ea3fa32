/*
 * Pairs each connection kind with the string returned by getValue; FIBER maps to "INTERNET".
 */
package connection;

public enum ConnectionType {
    FIBER("INTERNET"),
    MOBILE("MOBILE");

    private final String value;

    private ConnectionType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
