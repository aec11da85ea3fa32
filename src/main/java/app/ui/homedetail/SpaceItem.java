/*
 * Spacer row of the section list, defined by a height resource id and an optional background
 * resource id; both take part in equality and hashing, while the key is set per instance.
 */
package app.ui.homedetail;

import app.util.Preconditions;

public final class SpaceItem extends SectionItem {
    /**
     * Nullable: compared with areEqual and hashed as 0 when null.
     */
    public final Integer backgroundResId;
    public final int dpHeightResId;
    /**
     * Set once at construction and not read by equals or hashCode.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public SpaceItem(int dpHeightResId, Integer backgroundResId) {
        this.dpHeightResId = dpHeightResId;
        this.backgroundResId = backgroundResId;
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
        if (!(obj instanceof SpaceItem)) {
            return false;
        }
        SpaceItem spaceItem = (SpaceItem) obj;
        return this.dpHeightResId == spaceItem.dpHeightResId && Preconditions.areEqual(this.backgroundResId, spaceItem.backgroundResId);
    }

    @Override
    public final int hashCode() {
        // Example: height id 3 with no background gives 3*31+0 = 93; with background 7 it gives
        // 93+7 = 100, since an Integer hashes to its value.
        int result = this.dpHeightResId * 31;
        Integer backgroundResId = this.backgroundResId;
        return result + (backgroundResId == null ? 0 : backgroundResId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Space(dpHeightResId=");
        sb.append(this.dpHeightResId);
        sb.append(", backgroundResId=");
        sb.append(this.backgroundResId);
        sb.append(")");
        return sb.toString();
    }
}
