package app.ui.homedetail;

import accelerator.AcceleratorListViewEntity;

import java.util.Objects;

/**
 * Accelerator list row of the home detail. Equal when their view entities are equal; the key only tells rows apart in lists.
 */
public final class AcceleratorsItem extends CardItem {
    public final AcceleratorListViewEntity acceleratorListViewEntity;
    public final String key = java.util.UUID.randomUUID().toString();

    public AcceleratorsItem(AcceleratorListViewEntity acceleratorListViewEntity) {
        this.acceleratorListViewEntity = acceleratorListViewEntity;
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
        return obj instanceof AcceleratorsItem && Objects.equals(this.acceleratorListViewEntity, ((AcceleratorsItem) obj).acceleratorListViewEntity);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.acceleratorListViewEntity);
    }

    @Override
    public final String toString() {
        return "Accelerators(acceleratorListViewEntity=" + this.acceleratorListViewEntity + ")";
    }
}
