/*
 * Wraps one ProductConsumptionDetailViewEntity as a card row of the home detail list, storing it
 * under two field names, with a key set per instance and value equality based only on the wrapped
 * entity.
 */
package app.ui.homedetail;

import app.consumption2.ProductConsumptionDetailViewEntity;
import app.util.Preconditions;

public final class ConsumptionItem extends CardItem {
    public final ProductConsumptionDetailViewEntity entity;
    /**
     * Holds the same object as entity; only entity takes part in equals, hashCode and toString.
     */
    public final ProductConsumptionDetailViewEntity productConsumptionDetailViewEntity;
    /**
     * Set once at construction and ignored by equals and hashCode, so equal items need not have
     * the same key.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public ConsumptionItem(ProductConsumptionDetailViewEntity productConsumptionDetailViewEntity) {
        this.entity = productConsumptionDetailViewEntity;
        this.productConsumptionDetailViewEntity = productConsumptionDetailViewEntity;
    }

    @Override // app.ui.homedetail.DetailItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionItem)) {
            return false;
        }
        ConsumptionItem consumptionItem = (ConsumptionItem) obj;
        return Preconditions.areEqual(this.entity, consumptionItem.entity);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null entity, as it is dereferenced without a check.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Consumption(productConsumptionDetailViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
