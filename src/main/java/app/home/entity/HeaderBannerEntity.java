/*
 * Places one banner in the header area. Equality and hash follow the banner only, and the
 * constructor-assigned key is excluded from both, so two items with equal banners compare equal.
 */
package app.home.entity;

import app.app.util.Preconditions;
import app.banner.BannerViewEntity;

public final class HeaderBannerEntity extends HeaderEntity {

    public final BannerViewEntity bannerViewEntity;
    public final String key;

    public HeaderBannerEntity(BannerViewEntity bannerViewEntity) {
        this.bannerViewEntity = bannerViewEntity;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderBannerEntity)) {
            return false;
        }
        return Preconditions.equal(this.bannerViewEntity, ((HeaderBannerEntity) other).bannerViewEntity);
    }

    @Override
    public final int hashCode() {
        // The banner must be non-null; equal banners hash equally, as equals needs.
        return this.bannerViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "Banner(bannerViewEntity=" + this.bannerViewEntity + ")";
    }
}
