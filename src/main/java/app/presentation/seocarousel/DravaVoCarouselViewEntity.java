/*
 * Screen entity for a set of cards, holding one list under two names plus an id made from a random
 * UUID at construction. equals and hashCode compare the id as well as the list, so entities built
 * from equal lists still differ unless they share the id.
 */
package app.presentation.seocarousel;

import app.presentation.base2.AbstractScreen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DravaVoCarouselViewEntity extends AbstractScreen {
    public final List cardCarouselViewEntity;
    /** The cards under the name the home detail reads. */
    public final List cards;
    public final String id = java.util.UUID.randomUUID().toString();

    
    public DravaVoCarouselViewEntity(final ArrayList cardCarouselViewEntity) {
        this.cardCarouselViewEntity = cardCarouselViewEntity;
        // Both fields hold the same reference, so a change to the list shows through either;
        // equals, hashCode and toString read only cardCarouselViewEntity.
        this.cards = cardCarouselViewEntity;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DravaVoCarouselViewEntity)) {
            return false;
        }
        final DravaVoCarouselViewEntity dravaVoCarouselViewEntity = (DravaVoCarouselViewEntity)o;
        return Intrinsics.areEqual((Object)this.id, (Object)dravaVoCarouselViewEntity.id) && Intrinsics.areEqual((Object)this.cardCarouselViewEntity, (Object)dravaVoCarouselViewEntity.cardCarouselViewEntity);
    }
    
    @Override
    public final int hashCode() {
        // The list may be null and hashes to 0; the id is never null, as its initializer always
        // sets it.
        return this.id.hashCode() * 31 + (this.cardCarouselViewEntity == null ? 0 : this.cardCarouselViewEntity.hashCode());
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DravaVoCarouselViewEntity(id=");
        sb.append(this.id);
        sb.append(", cardCarouselViewEntity=");
        sb.append(this.cardCarouselViewEntity);
        sb.append(')');
        return sb.toString();
    }
}
