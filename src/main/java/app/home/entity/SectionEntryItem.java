/*
 * Wraps one section entry as a section-area item. Equality and hash depend only on that entry, so
 * two items built from equal entries compare equal although each gets its own key at construction.
 */
package app.home.entity;

import app.app.util.Preconditions;
import app.sectionentry.SectionEntryViewEntity;

public final class SectionEntryItem extends SectionEntity {

    public final SectionEntryViewEntity sectionEntryViewEntity;
    public final String key;

    public SectionEntryItem(SectionEntryViewEntity sectionEntryViewEntity) {
        this.sectionEntryViewEntity = sectionEntryViewEntity;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionEntryItem)) {
            return false;
        }
        return Preconditions.equal(this.sectionEntryViewEntity, ((SectionEntryItem) other).sectionEntryViewEntity);
    }

    @Override
    public final int hashCode() {
        // The entry must be non-null; its hash is returned as is, which keeps hashCode consistent
        // with equals.
        return this.sectionEntryViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(sectionEntryViewEntity=" + this.sectionEntryViewEntity + ")";
    }
}
