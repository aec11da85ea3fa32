package app.ui.homedetail;

import app.expandable.ExpandableInfoViewEntity;

import java.util.Objects;

/**
 * Expandable information row of the home detail. Equal when their view entities are equal; the key only tells rows apart in lists.
 */
public final class ExpandableInfoItem extends CardItem {
    public final ExpandableInfoViewEntity expandableInfoViewEntity;
    public final String key = java.util.UUID.randomUUID().toString();

    public ExpandableInfoItem(ExpandableInfoViewEntity expandableInfoViewEntity) {
        this.expandableInfoViewEntity = expandableInfoViewEntity;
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
        return obj instanceof ExpandableInfoItem && Objects.equals(this.expandableInfoViewEntity, ((ExpandableInfoItem) obj).expandableInfoViewEntity);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.expandableInfoViewEntity);
    }

    @Override
    public final String toString() {
        return "ExpandableInfo(expandableInfoViewEntity=" + this.expandableInfoViewEntity + ")";
    }
}
