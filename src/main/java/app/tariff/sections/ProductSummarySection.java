/*
 * Wraps a product summary, together with the listener for its click, as a list section with a
 * random per-instance key. equals compares both the summary and the listener but never the key.
 * hashCode tolerates a null summary but dereferences the listener without a guard, so the listener
 * must be non-null whenever the section is hashed.
 */
package app.tariff.sections;

import java.util.UUID;

import app.galvovik.VeldaNoViewModel;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;
import checks.Preconditions;

public final class ProductSummarySection extends SectionItem {
    public final String key;
    public final TariffDetailListener onVeldaNoClick;
    public final ProductSummaryViewEntity productSummaryContent;

    /**
     * The listener is stored as given. A VeldaNoViewModel is accepted where the field holds a
     * TariffDetailListener.
     */
    public ProductSummarySection(ProductSummaryViewEntity productSummaryViewEntity, VeldaNoViewModel tariffDetailListener) {
        this.productSummaryContent = productSummaryViewEntity;
        this.onVeldaNoClick = tariffDetailListener;
        this.key = UUID.randomUUID().toString();
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ProductSummarySection && Preconditions.areEqual(this.productSummaryContent, ((ProductSummarySection) o).productSummaryContent) && Preconditions.areEqual(this.onVeldaNoClick, ((ProductSummarySection) o).onVeldaNoClick));
    }

    @Override
    public final int hashCode() {
        // A null summary contributes 0. Example: a summary hash of 2 and a listener hash of 5 give
        // 5 + 2 * 31 = 67.
        return this.onVeldaNoClick.hashCode() + ((this.productSummaryContent == null ? 0 : this.productSummaryContent.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ProductSummarySection(productSummaryContent=" + this.productSummaryContent + ", onVeldaNoClick=" + this.onVeldaNoClick + ")";
    }
}
