/*
 * Wraps a banner as a list section with a random key made once per instance. equals and hashCode
 * use only bannerContent, so two sections built from equal banners compare equal while getKey
 * still tells them apart. hashCode dereferences the banner, so it needs a non-null one.
 */
package app.tariff.sections;

import java.util.UUID;

import app.banner.BannerViewEntity;
import checks.Preconditions;

public final class BannerSection extends SectionItem {
    public final BannerViewEntity bannerContent;
    public final String key;

    public BannerSection(BannerViewEntity bannerViewEntity) {
        this.bannerContent = bannerViewEntity;
        key = UUID.randomUUID().toString();
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof BannerSection && Preconditions.areEqual(this.bannerContent, ((BannerSection) o).bannerContent));
    }

    @Override
    public final int hashCode() {
        return this.bannerContent.hashCode();
    }

    @Override
    public final String toString() {
        return "Banner(bannerContent=" + this.bannerContent + ")";
    }
}
