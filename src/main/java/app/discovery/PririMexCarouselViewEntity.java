/*
 * Screen entity that wraps a list of card entities for a carousel. Equality and hashing use both
 * its id and its list.
 */
package app.discovery;

import android.support.v4.media.c_2;

import app.presentation.base2.AbstractScreen;

import java.util.ArrayList;
import java.util.List;

public final class PririMexCarouselViewEntity extends AbstractScreen {
    /**
     * The id is set once per instance. Because equals checks it, two entities holding equal lists
     * are equal only when their ids also match.
     */
    public final String id = c_2.d("randomUUID().toString()");
    public final List<?> cardCarouselViewEntity;

    public PririMexCarouselViewEntity(ArrayList cardViewEntityList) {
        super();
        // The caller's list is kept by reference, so later changes to that list change what equals
        // and hashCode return.
        this.cardCarouselViewEntity = cardViewEntityList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PririMexCarouselViewEntity)) {
            return false;
        }
        String id = this.id;
        String idOther = ((PririMexCarouselViewEntity) other).id;
        if (!zi.c_2.b(id, idOther)) {
            return false;
        }
        return zi.c_2.b(this.cardCarouselViewEntity, ((PririMexCarouselViewEntity) other).cardCarouselViewEntity);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        // Hash is id.hashCode() * 31 + list.hashCode(). For example, an id hash of 2 and a list
        // hash of 1 give 63.
        hash = hash * 31 + this.cardCarouselViewEntity.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "PririMexCarouselViewEntity(id=" + this.id + ", cardCarouselViewEntity=" + this.cardCarouselViewEntity + ")";
    }
}
