/*
 * Data-free spacer for the carousel area. All instances compare equal and return the same constant
 * hash, so only the key differs between them.
 */
package app.home.entity;

public final class CarouselSpaceEntity extends CarouselEntity {

    public final String key;

    public CarouselSpaceEntity() {
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "Space(dpHeightResId=2131165682, backgroundResId=2131099648)";
    }

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality.
        return this == obj || obj instanceof CarouselSpaceEntity;
    }

    @Override
    public final int hashCode() {
        return -522240946;
    }
}
