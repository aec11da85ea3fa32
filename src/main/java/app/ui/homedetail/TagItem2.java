/*
 * Wraps one TagModel as the tag card of the home detail list, with a key set per instance and
 * equality based only on the wrapped model.
 */
package app.ui.homedetail;

import tags.TagModel;
import app.util.Preconditions;

public final class TagItem2 extends CardItem {
    public final TagModel entity;
    /**
     * Set once at construction; equals and hashCode ignore it.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public TagItem2(TagModel tagModel) {
        this.entity = tagModel;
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
        if (!(obj instanceof TagItem2)) {
            return false;
        }
        TagItem2 tagItem = (TagItem2) obj;
        return Preconditions.areEqual(this.entity, tagItem.entity);
    }

    @Override
    public final int hashCode() {
        // Dereferences entity directly, so it needs a non-null entity.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tag(tagViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
