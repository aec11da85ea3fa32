/*
 * Tariff section that wraps a product card list. Its uuid is set once at construction and is left
 * out of equals and hashCode, so two sections with equal content compare equal yet carry different
 * uuids.
 */
package tariff2;

import app.product.list.ProductCardListViewEntity;

import zi.c_2;

public final class AvailablePacksSection extends TariffSection {
    public final ProductCardListViewEntity productCardContent;
    public final String uuid;

    public AvailablePacksSection(ProductCardListViewEntity productCardListViewEntity) {
        this.productCardContent = productCardListViewEntity;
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
        if (!(obj instanceof AvailablePacksSection)) {
            return false;
        }
        if (c_2.b(this.productCardContent, ((AvailablePacksSection) obj).productCardContent)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on productCardContent with no null check, so the field must be non-null
        // whenever the section is hashed.
        return this.productCardContent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AvailablePacksSection(productCardContent=" + this.productCardContent + ")";
    }
}
