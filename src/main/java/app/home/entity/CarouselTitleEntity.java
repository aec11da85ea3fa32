/*
 * Carousel-area title item identified by a string resource id. Two titles are equal when their ids
 * match, and the key is ignored.
 */
package app.home.entity;

import app.presentation.injection.MathStringUtils;

public final class CarouselTitleEntity extends CarouselEntity {

    public final int titleResId;
    public final String key;

    public CarouselTitleEntity(int titleResId) {
        this.titleResId = titleResId;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselTitleEntity)) {
            return false;
        }
        return this.titleResId == ((CarouselTitleEntity) other).titleResId;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so id 7 hashes to 7. HomeViewEntity.hashCode adds
        // titleResId directly, which gives the same value.
        return this.titleResId;
    }

    @Override
    public final String toString() {
        return MathStringUtils.appendIntAndString(new StringBuilder("Title(titleResId="), this.titleResId, ")");
    }
}
