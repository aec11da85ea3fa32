/*
 * Value holder pairing a product summary, stored as order, with a rendaLor entity. Equality,
 * hashing and text form are all built from these two fields. Both fields are public and mutable,
 * so changing either after the entity is stored in a hash-based collection also changes its hash.
 */
package basket;

import app.productsummary.ProductSummaryViewEntity;

import rendalor.RendaLorViewEntity;

import zi.c_2;

public final class BasketViewEntity {
    public ProductSummaryViewEntity order;
    public RendaLorViewEntity rendaLor;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasketViewEntity)) {
            return false;
        }
        BasketViewEntity basketViewEntity = (BasketViewEntity) obj;
        if (c_2.b(this.order, basketViewEntity.order) && c_2.b(this.rendaLor, basketViewEntity.rendaLor)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ProductSummaryViewEntity productSummaryViewEntity = this.order;
        RendaLorViewEntity rendaLorViewEntity = this.rendaLor;
        // The result is order's hash times 31 plus rendaLor's hash, with null counting as 0. For
        // example, hashes 2 and 5 give 2*31+5 = 67.
        return (rendaLorViewEntity == null ? 0 : rendaLorViewEntity.hashCode()) + ((productSummaryViewEntity == null ? 0 : productSummaryViewEntity.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BasketViewEntity(order=" + this.order + ", rendaLor=" + this.rendaLor + ")";
    }
}
