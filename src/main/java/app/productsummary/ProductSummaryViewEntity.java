/*
 * Holds a product summary: its item list and the isVeldaNo flag, with value equality and hashing
 * on both. Both static factories hand the work to PackMapper and return what it builds.
 */
package app.productsummary;

import app.packs.PackMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSummaryViewEntity {

    public static final int DEFAULT_INDEX = 0;

    public final boolean isVeldaNo;
    public final List<app.productsummary2.ProductSummaryItemViewEntity> items;

    static {
        new PackMapper(8, 0);
    }

    public ProductSummaryViewEntity(List productSummaryItemList, boolean isVeldaNo) {
        Intrinsics.checkNotNullParameter(productSummaryItemList, "productSummaryItemList");
        this.isVeldaNo = isVeldaNo;
        // The list is kept as given, not copied, so later changes by the caller show in this
        // entity and in its equals and hashCode.
        this.items = productSummaryItemList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSummaryViewEntity)) {
            return false;
        }
        ProductSummaryViewEntity productSummaryViewEntity = (ProductSummaryViewEntity) other;
        // The flag is compared first, and the list comparison runs only when the flags match.
        if (this.isVeldaNo != productSummaryViewEntity.isVeldaNo) {
            return false;
        }
        return Intrinsics.areEqual(this.items, productSummaryViewEntity.items);
    }

    public final int hashCode() {
        int i = 0;
        if (this.isVeldaNo) {
            i = 1;
        }
        // isVeldaNo adds 31 when true. For example, items hash 5 gives 36, and false gives 5.
        return this.items.hashCode() + (i * 31);
    }

    public final String toString() {
        return "ProductSummaryViewEntity(isVeldaNo=" + this.isVeldaNo + ", productSummaryItemList=" + this.items + ")";
    }

    /** The summary of the customer's packs, with the screen's texts in labels. */
    public static ProductSummaryViewEntity from(List packs, java.util.Map labels) {
        // Packs and labels go to buildPackItems unchanged.
        return PackMapper.buildPackItems(packs, labels);
    }

    /** The summary of packs, as the basket shows it. */
    public static ProductSummaryViewEntity buildProductSummary(java.util.List packs, java.util.Map labels, connection.ConnectionType type) {
        // Unlike from, this path also passes the connection type, to PackMapper.toProductSummary.
        return app.packs.PackMapper.toProductSummary(packs, labels, type);
    }
}
