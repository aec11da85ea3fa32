/*
 * A spacer item in the accelerator area that carries no data. Every instance equals every other
 * one, and all of them share one constant hash.
 */
package app.home.entity;

public final class AcceleratorSpaceEntity extends AcceleratorEntity {

    public final String key;

    public AcceleratorSpaceEntity() {
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "Space(dpHeightResId=2131165686, backgroundResId=2131099648)";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other instance counts as equal, which matches the fixed hashCode below.
        return this == obj || obj instanceof AcceleratorSpaceEntity;
    }

    @Override
    public final int hashCode() {
        return -522240822;
    }
}
