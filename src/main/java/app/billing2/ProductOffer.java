/*
 * Catalog item for a product offer that adds a name, a description, an optional price, a selected
 * flag and a mutable selection state to CatalogItem's data. equals and hashCode first use
 * CatalogItem's versions and then add these five fields.
 */
package app.billing2;

import java.util.List;
import java.util.Objects;

public final class ProductOffer extends CatalogItem {
    public final String name;
    public final String description;
    public final Double price;
    public final boolean selected;
    public SelectionState state;

    public ProductOffer(String uniqueId, int index, String name, String description, CatalogItemType type,
            List items, Double price, String code, CatalogItemInfo info, boolean selected) {
        // Passes null for the third, sixth and seventh CatalogItem arguments, so only uniqueId,
        // index, type, items, code and info come from the caller.
        super(uniqueId, index, null, type, items, null, null, code, info);
        this.name = name;
        this.description = description;
        this.price = price;
        this.selected = selected;
        state = null;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductOffer)) {
            return false;
        }
        if (super.equals(o)) {
            ProductOffer other = (ProductOffer) o;
            if (Objects.equals(name, other.name) && Objects.equals(description, other.description)) {
                Double otherPrice = other.price;
                Double price = this.price;
                // Prices compare by primitive value, and a null price matches only a null. state,
                // which is mutable and starts as null, compares by identity.
                if (((price == null ? otherPrice == null
                        : otherPrice != null && price.doubleValue() == otherPrice.doubleValue()) ? 1 : 0) != 0
                        && selected == other.selected && state == other.state) {
                    return equal;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode() * 31;
        result = android.support.v4.media.c_2.a(name, result, 31);
        result = android.support.v4.media.c_2.a(description, result, 31);
        Double price = this.price;
        // The boolean hashes as 1231 for true and 1237 for false, matching Boolean.hashCode.
        result = ((result + (price != null ? price.hashCode() : 0)) * 31 + (selected ? 1231 : 1237)) * 31;
        SelectionState state = this.state;
        return result + (state != null ? state.hashCode() : 0);
    }
}
