/*
 * Wraps one ExpandableInfoViewEntity as a card row of the home detail list, with a key set per
 * instance and value equality based only on the wrapped entity.
 */
package app.ui.homedetail;

import app.expandable.ExpandableInfoViewEntity;
import app.util.Preconditions;

public final class ConsumptionExtraItem extends CardItem {
    public final ExpandableInfoViewEntity entity;
    /**
     * Set once at construction and left out of equals and hashCode, so equal items need not have
     * the same key.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public ConsumptionExtraItem(ExpandableInfoViewEntity expandableInfoViewEntity) {
        this.entity = expandableInfoViewEntity;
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
        if (!(obj instanceof ConsumptionExtraItem)) {
            return false;
        }
        ConsumptionExtraItem consumptionExtraItem = (ConsumptionExtraItem) obj;
        return Preconditions.areEqual(this.entity, consumptionExtraItem.entity);
    }

    @Override
    public final int hashCode() {
        // Dereferences entity directly, so a null entity makes this throw; equal items hash alike
        // since both methods use only entity.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumptionExtra(expandableInfoViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
