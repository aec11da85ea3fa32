/*
 * Tariff change row showing the previous pack summary; it mirrors NewPackSection but is a separate
 * type.
 */
package app.tariff.change;

import app.productsummary.ProductSummaryViewEntity;

import app.util.checks.Preconditions;

public class PreviousPackSection extends TariffChangeItem {
    public final ProductSummaryViewEntity productSummaryContent;
    /**
     * Set once at construction; it is not part of equals or hashCode.
     */
    public final String uuid;

    public PreviousPackSection(ProductSummaryViewEntity productSummaryContent) {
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
        // Only another PreviousPackSection can be equal, so a NewPackSection holding the same
        // summary is not.
        if (!(other instanceof PreviousPackSection)) {
            return false;
        }
        PreviousPackSection that = (PreviousPackSection) other;
        if (!Preconditions.areEqual(productSummaryContent, that.productSummaryContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null content hashes to 0, so two sections that both hold null are equal and share a
        // hash.
        int result = productSummaryContent == null ? 0 : productSummaryContent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PreviousPackSection(productSummaryContent=" + productSummaryContent + ")";
    }

}
