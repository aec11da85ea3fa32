/*
 * Tariff section that wraps an on-the-fly pack's product summary. Equality and hashing use only
 * the summary, with null hashing to 0. Because of the instanceof check, it never equals a
 * CurrentPackSection holding the same summary.
 */
package tariff2;

import app.productsummary.ProductSummaryViewEntity;

import zi.c_2;

public final class OnFlyPackSection extends TariffSection {
    public final ProductSummaryViewEntity productSummaryContent;
    public final String uuid;

    public OnFlyPackSection(ProductSummaryViewEntity productSummaryViewEntity) {
        this.productSummaryContent = productSummaryViewEntity;
        // random UUID string
        this.uuid = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override // tariff2.TariffSection
    public final String getUuid() {
        return this.uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFlyPackSection)) {
            return false;
        }
        if (c_2.b(this.productSummaryContent, ((OnFlyPackSection) obj).productSummaryContent)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ProductSummaryViewEntity productSummaryViewEntity = this.productSummaryContent;
        if (productSummaryViewEntity == null) {
            return 0;
        }
        return productSummaryViewEntity.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnFlyPackSection(productSummaryContent=" + this.productSummaryContent + ")";
    }
}
