/*
 * Holds one banner for the screen: an image URL, a click callback and an id made at random in the
 * constructor. Equality and hashing use all three fields.
 */
package app.banner;

import app.presentation.base2.AbstractScreen;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import tj.a_2;

public final class BannerViewEntity extends AbstractScreen {

    public final String id;
    public final String imageUrl;
    public final a_2 onClick;

    public BannerViewEntity(String imageUrl, a_2 onClick) {
        // Each instance gets a fresh random UUID, so two banners built from the same URL and
        // callback still differ under equals because their ids differ.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        this.id = uuid;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BannerViewEntity)) {
            return false;
        }
        BannerViewEntity bannerViewEntity = (BannerViewEntity) object;
        if (!Intrinsics.areEqual(this.id, bannerViewEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, bannerViewEntity.imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, bannerViewEntity.onClick);
    }

    public final int hashCode() {
        // Combines id, imageUrl and onClick with factor 31, using 0 for a null URL or callback.
        // Hashes a, b and c give (a*31+b)*31+c.
        int m10 = this.id.hashCode() * 31;
        int i = 0;
        String str = this.imageUrl;
        int hashCode = (m10 + (str == null ? 0 : str.hashCode())) * 31;
        a_2 callback = this.onClick;
        if (callback != null) {
            i = callback.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "BannerViewEntity(id=" + this.id + ", imageUrl=" + this.imageUrl + ", onClick=" + this.onClick + ")";
    }
}
