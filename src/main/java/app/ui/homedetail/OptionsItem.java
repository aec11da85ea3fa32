/*
 * Wraps one SectionEntryViewEntity as an option row of the detail's section list, with a key set
 * per instance and equality based only on the wrapped entity.
 */
package app.ui.homedetail;

import app.sectionentry.SectionEntryViewEntity;
import app.util.Preconditions;

public final class OptionsItem extends SectionItem {
    public final SectionEntryViewEntity entity;
    /**
     * Set once at construction and ignored by equals and hashCode, so the key plays no part in
     * equality.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public OptionsItem(SectionEntryViewEntity sectionEntryViewEntity) {
        this.entity = sectionEntryViewEntity;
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
        if (!(obj instanceof OptionsItem)) {
            return false;
        }
        OptionsItem optionsItem = (OptionsItem) obj;
        return Preconditions.areEqual(this.entity, optionsItem.entity);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null entity, as it is dereferenced without a check.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Options(sectionEntryViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
