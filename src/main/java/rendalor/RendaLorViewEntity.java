/*
 * Value holder for a single BadgeStyle price. equals compares only price through c_2.b, and
 * hashCode is the price's hash, or 0 when price is null.
 */
package rendalor;

import app.badge.BadgeStyle;

import zi.c_2;

public final class RendaLorViewEntity {
    public BadgeStyle price;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RendaLorViewEntity)) {
            return false;
        }
        if (c_2.b(this.price, ((RendaLorViewEntity) obj).price)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        BadgeStyle priceViewEntity = this.price;
        return priceViewEntity == null ? 0 : priceViewEntity.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RendaLorViewEntity(price=" + this.price + ")";
    }
}
