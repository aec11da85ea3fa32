/*
 * Two sale flows, each carrying its own name as its string value.
 */
package app.billing2;

public enum SaleFlow {
    ALSALOR("ALSALOR"),
    CHANGE_TARIFF("CHANGE_TARIFF");

    private final String value;

    SaleFlow(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
