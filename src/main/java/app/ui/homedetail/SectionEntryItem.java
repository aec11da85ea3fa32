package app.ui.homedetail;

import app.sectionentry.SectionEntryViewEntity;

import java.util.Objects;

/**
 * Section entry row of the home detail. Equal when their view entities are equal; the key only tells rows apart in lists.
 */
public final class SectionEntryItem extends CardItem {
    public final SectionEntryViewEntity sectionEntryViewEntity;
    public final String key = java.util.UUID.randomUUID().toString();

    public SectionEntryItem(SectionEntryViewEntity sectionEntryViewEntity) {
        this.sectionEntryViewEntity = sectionEntryViewEntity;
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
        return obj instanceof SectionEntryItem && Objects.equals(this.sectionEntryViewEntity, ((SectionEntryItem) obj).sectionEntryViewEntity);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.sectionEntryViewEntity);
    }

    @Override
    public final String toString() {
        return "SectionEntry(sectionEntryViewEntity=" + this.sectionEntryViewEntity + ")";
    }
}
