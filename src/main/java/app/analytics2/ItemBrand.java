/*
 * Single-constant enum that pairs a brand value with the tag "item_brand", which the one-argument
 * constructor supplies.
 */
package app.analytics2;

public enum ItemBrand {
    LOWI("Examplebrand");

    private final String value;
    private final String tag;

    ItemBrand(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    ItemBrand(String value) {
        this(value, "item_brand");
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }
}
