/*
 * Enum of item name strings. Each constant takes the tag "item_name" from the one-argument
 * constructor, and getTag and getValue return the pair.
 */
package app.analytics2;

public enum ItemName {
    BOND_GIGA("bonoGiga"),
    BOND_MIN("bonoMin"),
    MOBILE("movil"),
    CONVERGENT("convergente")
    ;

    private final String value;
    private final String tag;

    ItemName(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    ItemName(String value) {
        this(value, "item_name");
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }
}
