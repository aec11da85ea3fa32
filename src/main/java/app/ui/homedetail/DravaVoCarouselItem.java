/*
 * Wraps one DravaVoCarouselViewEntity as a carousel row under DetailListItem, storing it under two
 * field names, with a key set per instance and value equality based only on the wrapped entity.
 */
package app.ui.homedetail;

import app.presentation.seocarousel.DravaVoCarouselViewEntity;
import app.util.Preconditions;

public final class DravaVoCarouselItem extends DetailListItem {
    public final DravaVoCarouselViewEntity entity;
    /**
     * Same object as entity; only entity is read by equals, hashCode and toString, so either name
     * gives the same value.
     */
    public final DravaVoCarouselViewEntity viewEntity;
    /**
     * Set once at construction and not part of equals or hashCode, so equal items need not share a
     * key.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public DravaVoCarouselItem(DravaVoCarouselViewEntity dravaVoCarouselViewEntity) {
        this.entity = dravaVoCarouselViewEntity;
        this.viewEntity = dravaVoCarouselViewEntity;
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
        if (!(obj instanceof DravaVoCarouselItem)) {
            return false;
        }
        DravaVoCarouselItem dravaVoCarouselItem = (DravaVoCarouselItem) obj;
        return Preconditions.areEqual(this.entity, dravaVoCarouselItem.entity);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null entity, since it is dereferenced directly.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DravaVoCarousel(dravaVoCarouselViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
