/*
 * Holds a list of accelerator button entities under an id assigned at construction, as an
 * AbstractScreen value. equals, hashCode and toString all cover both the id and the list, so two
 * instances are equal only when their ids and their lists are both equal.
 */
package app.accelerator2;

import android.support.v4.media.c_2;

import java.util.ArrayList;
import java.util.List;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class AcceleratorButtonListViewEntity extends AbstractScreen {

    public final String id;

    public final List acceleratorButtonViewEntityList;

    /**
     * The list passed in is stored by reference, not copied, so later changes to it show through
     * this entity and change its hashCode.
     */
    public AcceleratorButtonListViewEntity(ArrayList acceleratorButtonViewEntityList) {
        String uuid = c_2.d("randomUUID().toString()");
        this.id = uuid;
        this.acceleratorButtonViewEntityList = acceleratorButtonViewEntityList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceleratorButtonListViewEntity)) {
            return false;
        }
        AcceleratorButtonListViewEntity otherAcceleratorButtonListViewEntity = (AcceleratorButtonListViewEntity) other;
        if (!Preconditions.areEqual(this.id, otherAcceleratorButtonListViewEntity.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.acceleratorButtonViewEntityList, otherAcceleratorButtonListViewEntity.acceleratorButtonViewEntityList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null because it is dereferenced here; e.g. an id hash of 2 and a list
        // hash of 5 give 5 + 2*31 = 67.
        int result = this.id.hashCode();
        return this.acceleratorButtonViewEntityList.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "AcceleratorButtonListViewEntity(id=" + this.id + ", acceleratorButtonViewEntityList=" + this.acceleratorButtonViewEntityList + ")";
    }
}
