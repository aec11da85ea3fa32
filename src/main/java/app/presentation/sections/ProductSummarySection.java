/*
 * Wraps one ProductSummaryViewEntity as a list section. Equality and hash depend only on that
 * entity, and getStableId returns a per-instance random UUID string.
 */
package app.presentation.sections;

import app.productsummary.ProductSummaryViewEntity;
import app.runtime.Preconditions;

import java.util.UUID;

public final class ProductSummarySection extends ListSection {
    public final ProductSummaryViewEntity productSummary;

    /**
     * Drawn once at construction and left out of equals and hashCode, so equal sections can carry
     * different ids.
     */
    public final String stableId = UUID.randomUUID().toString();

    public ProductSummarySection(ProductSummaryViewEntity productSummary) {
        this.productSummary = productSummary;
    }

    @Override
    public final String getStableId() {
        return stableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductSummarySection)) return false;
        ProductSummarySection otherSection = (ProductSummarySection) other;
        if(!Preconditions.areEqual(productSummary, otherSection.productSummary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the entity directly, so a null productSummary throws
        // NullPointerException here.
        return productSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductSummarySection"+"(productSummary="+productSummary+")";
    }
}
