/*
 * Holds two rows of direct-access items as one accelerator-area home item. The rows decide equals
 * and hashCode, while the key assigned in the constructor is only reported by getKey. Equal rows
 * therefore mean equal items even when the keys differ.
 */
package app.home.entity;

import accelerator.AcceleratorListViewEntity;
import app.app.util.Preconditions;

public final class DirectAccessListEntity extends AcceleratorEntity {

    public final AcceleratorListViewEntity firstRowAcceleratorListViewEntity;
    public final AcceleratorListViewEntity secondRowAcceleratorListViewEntity;
    /**
     * Fixed at construction and never compared.
     */
    public final String key;

    public DirectAccessListEntity(AcceleratorListViewEntity acceleratorListViewEntity, AcceleratorListViewEntity acceleratorListViewEntity2) {
        this.firstRowAcceleratorListViewEntity = acceleratorListViewEntity;
        this.secondRowAcceleratorListViewEntity = acceleratorListViewEntity2;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectAccessListEntity)) {
            return false;
        }
        DirectAccessListEntity directAccessListEntity = (DirectAccessListEntity) other;
        return Preconditions.equal(this.firstRowAcceleratorListViewEntity, directAccessListEntity.firstRowAcceleratorListViewEntity) && Preconditions.equal(this.secondRowAcceleratorListViewEntity, directAccessListEntity.secondRowAcceleratorListViewEntity);
    }

    @Override
    public final int hashCode() {
        // Both rows must be non-null. The first row's hash is scaled by 31 and the second's is
        // added: hashes 3 and 4 give 3*31+4 = 97.
        return this.secondRowAcceleratorListViewEntity.hashCode() + (this.firstRowAcceleratorListViewEntity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DirectAccess(firstRowAcceleratorListViewEntity=" + this.firstRowAcceleratorListViewEntity + ", secondRowAcceleratorListViewEntity=" + this.secondRowAcceleratorListViewEntity + ")";
    }
}
