/*
 * Lists product categories, each with a string value identical to its constant name, read through
 * getValue.
 */
package app.billing2;

public enum ProductCategory {
    ALSALOR("ALSALOR"),
    CHANGE_TARIFF("CHANGE_TARIFF"),
    BROADBAND("BROADBAND");
    
    private final String value;

    ProductCategory(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
