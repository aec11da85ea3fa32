/*
 * Wraps a product card as the monthly-fee list section, keyed by a random UUID created once per
 * instance, so the key stays fixed for the section's life. Equality and hash ignore the key and
 * depend on productCardContent alone. A rebuilt section with an equal card therefore equals the
 * old one yet reports a new key. Hashing dereferences the card, so it must not be null then.
 */
package app.tariff.sections;

import java.util.UUID;

import app.product.ProductCardViewEntity;
import checks.Preconditions;

public final class MonthlyFeeSection extends SectionItem {
    public final String key;
    public final ProductCardViewEntity productCardContent;

    public MonthlyFeeSection(ProductCardViewEntity productCardViewEntity) {
        this.productCardContent = productCardViewEntity;
        this.key = UUID.randomUUID().toString();
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof MonthlyFeeSection && Preconditions.areEqual(this.productCardContent, ((MonthlyFeeSection) o).productCardContent));
    }

    @Override
    public final int hashCode() {
        return this.productCardContent.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthlyFeeSection(productCardContent=" + this.productCardContent + ")";
    }
}
