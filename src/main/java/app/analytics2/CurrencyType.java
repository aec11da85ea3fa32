/*
 * Holds the single currency EUR under the analytics tag "currency".
 */
package app.analytics2;

import markers.DefaultConstructorMarker;

public enum CurrencyType {
    EUR("EUR", null, 2, null);

    private final String tag;
    private final String value;

    /**
     * Bit 2 of i selects the default tag "currency"; EUR passes 2.
     */
    CurrencyType(String value, String tag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (i & 2) != 0 ? "currency" : tag);
    }

    CurrencyType(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }
}
