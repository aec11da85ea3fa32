/*
 * Wraps one carousel as a home item that equals another exactly when their carousels are equal.
 * The key from the constructor is left out of both equals and hashCode.
 */
package app.home.entity;

import app.app.util.Preconditions;
import app.discovery.PririMexCarouselViewEntity;

public final class CarouselListEntity extends CarouselEntity {

    public final PririMexCarouselViewEntity carousel;
    public final String key;

    public CarouselListEntity(PririMexCarouselViewEntity pririMexCarouselViewEntity) {
        this.carousel = pririMexCarouselViewEntity;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarouselListEntity)) {
            return false;
        }
        return Preconditions.equal(this.carousel, ((CarouselListEntity) other).carousel);
    }

    @Override
    public final int hashCode() {
        // The carousel must be non-null; its hash is used unchanged, so equal carousels always
        // hash alike.
        return this.carousel.hashCode();
    }

    @Override
    public final String toString() {
        return "Carousel(carousel=" + this.carousel + ")";
    }
}
