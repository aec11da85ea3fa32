/*
 * Wraps a list of section entries as a screen item, with an id taken from c_2.d in the
 * constructor. equals needs both the id and the list to match. hashCode uses the same two values,
 * computed as the list hash plus 31 times the id hash. Companion and metadataVersion refer to one
 * shared ScreenFactory.
 */
package sectionentry;

import android.support.v4.media.c_2;

import java.util.List;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.ScreenFactory;
import checks.Preconditions;

public final class SectionEntryListViewEntity extends AbstractScreen {
    public static final ScreenFactory metadataVersion = new ScreenFactory(9, 0);
    /** The companion of the Kotlin class: the row backgrounds by list size and position. */
    public static final ScreenFactory Companion = metadataVersion;
    public final String id;
    public final List sectionEntryViewEntityList;

    public SectionEntryListViewEntity(List sectionEntryViewEntityList2) {
        this.id = c_2.d("randomUUID().toString()");
        // Stored by reference, so later changes to the caller's list show through this item and
        // affect its equals and hashCode.
        this.sectionEntryViewEntityList = sectionEntryViewEntityList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionEntryListViewEntity)) {
            return false;
        }
        SectionEntryListViewEntity sectionEntryListViewEntity = (SectionEntryListViewEntity) obj;
        // The id check comes first, so two items with different ids are unequal without their
        // lists being compared.
        if (!Preconditions.areEqual(this.id, sectionEntryListViewEntity.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.sectionEntryViewEntityList, sectionEntryListViewEntity.sectionEntryViewEntityList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sectionEntryViewEntityList.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionEntryListViewEntity(id=" + this.id + ", sectionEntryViewEntityList=" + this.sectionEntryViewEntityList + ")";
    }
}
