/*
 * Holds two rows of accelerator buttons as one home item. equals and hashCode look only at the two
 * rows, so two items built from equal rows match even though each keeps its own key.
 */
package app.home.entity;

import app.accelerator2.AcceleratorButtonListViewEntity;
import app.app.util.Preconditions;

public final class AcceleratorListEntity extends AcceleratorEntity {

    public final AcceleratorButtonListViewEntity firstRowAcceleratorListViewEntity;
    public final AcceleratorButtonListViewEntity secondRowAcceleratorListViewEntity;
    /**
     * Set once in the constructor and returned by getKey; it takes no part in equals or hashCode.
     */
    public final String key;

    public AcceleratorListEntity(AcceleratorButtonListViewEntity acceleratorButtonListViewEntity, AcceleratorButtonListViewEntity acceleratorButtonListViewEntity2) {
        this.firstRowAcceleratorListViewEntity = acceleratorButtonListViewEntity;
        this.secondRowAcceleratorListViewEntity = acceleratorButtonListViewEntity2;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceleratorListEntity)) {
            return false;
        }
        AcceleratorListEntity acceleratorListEntity = (AcceleratorListEntity) other;
        return Preconditions.equal(this.firstRowAcceleratorListViewEntity, acceleratorListEntity.firstRowAcceleratorListViewEntity) && Preconditions.equal(this.secondRowAcceleratorListViewEntity, acceleratorListEntity.secondRowAcceleratorListViewEntity);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination of the two rows, and both rows must be non-null here.
        // Example: a first row hashing to 2 and a second row hashing to 5 give 2*31+5 = 67.
        return this.secondRowAcceleratorListViewEntity.hashCode() + (this.firstRowAcceleratorListViewEntity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Accelerator(firstRowAcceleratorListViewEntity=" + this.firstRowAcceleratorListViewEntity + ", secondRowAcceleratorListViewEntity=" + this.secondRowAcceleratorListViewEntity + ")";
    }
}
