/*
 * Tariff change row showing the new pack summary; equality and hash depend only on
 * productSummaryContent, which may be null.
 */
package app.tariff.change;

import app.productsummary.ProductSummaryViewEntity;

import app.util.checks.Preconditions;

public class NewPackSection extends TariffChangeItem {
    public final ProductSummaryViewEntity productSummaryContent;
    /**
     * Set once at construction and left out of equals and hashCode, so equal content means equal
     * objects whatever the uuids are.
     */
    public final String uuid;

    public NewPackSection(ProductSummaryViewEntity productSummaryContent) {
        super();
        this.productSummaryContent = productSummaryContent;
        uuid = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPackSection)) {
            // The instanceof test keeps a PreviousPackSection with the same content from counting
            // as equal.
            return false;
        }
        NewPackSection that = (NewPackSection) other;
        if (!Preconditions.areEqual(productSummaryContent, that.productSummaryContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null summary hashes to 0, and two sections that both hold null are equal.
        int result = productSummaryContent == null ? 0 : productSummaryContent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NewPackSection(productSummaryContent=" + productSummaryContent + ")";
    }

}
