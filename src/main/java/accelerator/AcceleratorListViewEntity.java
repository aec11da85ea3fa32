/*
 * Wraps a list of accelerators as a screen item, with an id taken from c_2.d when the item is
 * built. Two items are equal only when both the id and the list are equal, and hashCode combines
 * the same two values. Items built separately from equal lists therefore still differ unless their
 * ids also match.
 */
package accelerator;

import android.support.v4.media.c_2;

import java.util.List;

import app.presentation.base2.AbstractScreen;
import checks.Preconditions;

public final class AcceleratorListViewEntity extends AbstractScreen {
    public final String id = c_2.d("randomUUID().toString()");
    public final List acceleratorListViewEntity;
    /** The accelerators under the name the home detail reads. */
    public final List items;

    public AcceleratorListViewEntity(List acceleratorListViewEntity) {
        this.acceleratorListViewEntity = acceleratorListViewEntity;
        // items is the same list reference, not a copy, so equals, hashCode and toString read the
        // list only through acceleratorListViewEntity.
        this.items = acceleratorListViewEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceleratorListViewEntity)) {
            return false;
        }
        AcceleratorListViewEntity acceleratorListViewEntity = (AcceleratorListViewEntity) obj;
        if (!Preconditions.areEqual(this.id, acceleratorListViewEntity.id) || !Preconditions.areEqual(this.acceleratorListViewEntity, acceleratorListViewEntity.acceleratorListViewEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.acceleratorListViewEntity.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AcceleratorListViewEntity(id=" + this.id + ", acceleratorListViewEntity=" + this.acceleratorListViewEntity + ")";
    }
}
