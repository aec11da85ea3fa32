/*
 * Wraps one ProductCardListViewEntity as a list section. Equality and hash come from the entity
 * alone, while getStableId returns a random UUID string drawn once per instance.
 */
package app.presentation.sections;

import app.product.list.ProductCardListViewEntity;
import app.runtime.Preconditions;

import java.util.UUID;

public final class ProductCardSection extends ListSection {
    public final ProductCardListViewEntity productCardListViewEntity;

    /**
     * A new UUID is drawn at every construction, so two sections that are equal by content still
     * report different stable ids.
     */
    public final String stableId = UUID.randomUUID().toString();

    public ProductCardSection(ProductCardListViewEntity productCardListViewEntity) {
        this.productCardListViewEntity = productCardListViewEntity;
    }

    @Override
    public final String getStableId() {
        return stableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCardSection)) return false;
        ProductCardSection otherSection = (ProductCardSection) other;
        if(!Preconditions.areEqual(productCardListViewEntity, otherSection.productCardListViewEntity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The entity's hashCode is called directly, so a section built with a null entity throws
        // NullPointerException here.
        return productCardListViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductCardSection"+"(productCardListViewEntity="+productCardListViewEntity+")";
    }

}
