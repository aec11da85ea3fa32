/*
 * Order tracking entry wrapping one ProductConsumptionViewEntity. Equality and the hash code
 * depend on that entity alone. id is computed once per instance and is only returned by getKey.
 */
package ordertracking;

import app.consumption.ProductConsumptionViewEntity;

public final class OrderState extends OrderTrackingState {
    public final ProductConsumptionViewEntity productConsumption;
    public final String id;

    public OrderState(ProductConsumptionViewEntity productConsumptionViewEntity) {
        this.productConsumption = productConsumptionViewEntity;
        this.id = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public String getKey() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderState)) {
            return false;
        }
        // Two states over equal entities are equal even when their ids differ.
        return zi.c_2.b(this.productConsumption, ((OrderState) other).productConsumption);
    }

    public int hashCode() {
        // Requires a non-null productConsumption; a null one throws NullPointerException here.
        return this.productConsumption.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Order(productConsumptionViewEntity=");
        sb.append(this.productConsumption);
        sb.append(')');
        return sb.toString();
    }
}
