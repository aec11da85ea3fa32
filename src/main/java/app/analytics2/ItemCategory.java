/*
 * Enum of item category strings, each tagged "item_category" by the one-argument constructor.
 * getTag and getValue expose the two strings; every constant here uses the default tag.
 */
package app.analytics2;

public enum ItemCategory {
    UNKNOW(""),
    CONVERGENT("convergente"),
    NOT_CONVERGENT("noConvergente"),
    NOT_CONVERGENT_ADDITIONAL("noConvergente-adicional"),
    CONVERGENT_ADDITIONAL("convergente-adicional"),
    PACK_MOBILE("packMovil"),
    ;

    private final String value;
    private final String tag;

    ItemCategory(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    ItemCategory(String value) {
        this(value, "item_category");
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }
}
