/*
 * Holds tax values IVA ("iva") and IVA_TAX ("21"), both under the analytics tag "affiliation".
 */
package app.analytics2;

import markers.DefaultConstructorMarker;

public enum TaxType {
    IVA("iva", null, 2, null),
    IVA_TAX("21", null, 2, null);

    private final String tag;
    private final String value;

    /**
     * Bit 2 of i replaces the tag with "affiliation"; both constants pass 2.
     */
    TaxType(String value, String tag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (i & 2) != 0 ? "affiliation" : tag);
    }

    TaxType(String value, String tag) {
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
