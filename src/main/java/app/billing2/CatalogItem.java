/*
 * Holds one catalogue entry's values, each set once by the constructor and never changed after.
 * The constructor does not check its arguments, so any reference field may be null, and price is a
 * boxed Double so it can be absent.
 */
package app.billing2;

import java.util.List;

/** An item of the purchase catalogue: its id, position, kind, products, code and extra information. */
public abstract class CatalogItem {
    public final String uniqueId;
    public final int index;
    public final String name;
    public final CatalogItemType type;
    public final List items;
    public final Double price;
    public final String description;
    public final String code;
    public final CatalogItemInfo info;

    public CatalogItem(String uniqueId, int index, String name, CatalogItemType type, List items, Double price,
            String description, String code, CatalogItemInfo info) {
        this.uniqueId = uniqueId;
        this.index = index;
        this.name = name;
        this.type = type;
        this.items = items;
        this.price = price;
        this.description = description;
        this.code = code;
        this.info = info;
    }
}
