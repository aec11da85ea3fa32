/*
 * Wraps one section entry as an item of the advantages area. equals and hashCode depend only on
 * the wrapped entry, so the key made at construction does not affect equality.
 */
package app.home.entity;

import app.app.util.Preconditions;
import app.sectionentry.SectionEntryViewEntity;

public final class AdvantagesEntityItem extends AdvantagesEntity {

    public final SectionEntryViewEntity sectionEntryViewEntity;
    public final String key;

    public AdvantagesEntityItem(SectionEntryViewEntity sectionEntryViewEntity) {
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
        if (!(other instanceof AdvantagesEntityItem)) {
            return false;
        }
        return Preconditions.equal(this.sectionEntryViewEntity, ((AdvantagesEntityItem) other).sectionEntryViewEntity);
    }

    @Override
    public final int hashCode() {
        // The entry must be non-null here; the result is the entry's own hash, consistent with
        // equals comparing only that entry.
        return this.sectionEntryViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "Advantages(sectionEntryViewEntity=" + this.sectionEntryViewEntity + ")";
    }
}
