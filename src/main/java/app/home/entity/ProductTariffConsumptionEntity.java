/*
 * Wraps one product consumption view as a tariff-area item. Its equals and hashCode consider only
 * that view, and the key made in the constructor is returned by getKey without taking part in
 * comparison.
 */
package app.home.entity;

import app.app.util.Preconditions;
import app.consumption.ProductConsumptionViewEntity;

public final class ProductTariffConsumptionEntity extends TariffEntity {

    public final ProductConsumptionViewEntity productConsumptionViewEntity;
    public final String key;

    public ProductTariffConsumptionEntity(ProductConsumptionViewEntity productConsumptionViewEntity) {
        this.productConsumptionViewEntity = productConsumptionViewEntity;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductTariffConsumptionEntity)) {
            return false;
        }
        return Preconditions.equal(this.productConsumptionViewEntity, ((ProductTariffConsumptionEntity) other).productConsumptionViewEntity);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null consumption view and returns its hash unchanged, so equal views give
        // equal hashes whatever the keys.
        return this.productConsumptionViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductTariffConsumption(productConsumptionViewEntity=" + this.productConsumptionViewEntity + ")";
    }
}
