/*
 * Defines three link kinds, each carrying its own name as the string getValue returns.
 */
package app.billing2;

public enum VoucherLinkType {
    CODE("CODE"),
    URL("URL"),
    UNKNOWN("UNKNOWN");

    private final String value;

    VoucherLinkType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

}
