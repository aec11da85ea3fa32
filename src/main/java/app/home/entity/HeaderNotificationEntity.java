/*
 * Wraps a call-to-action banner as a header-area item. equals and hashCode depend only on that
 * banner, so the key set in the constructor and returned by getKey never affects equality.
 */
package app.home.entity;

import app.app.util.Preconditions;
import app.installation.CtaBannerEntity;

public final class HeaderNotificationEntity extends HeaderEntity {

    public final CtaBannerEntity ctaBannerViewEntity;
    public final String key;

    public HeaderNotificationEntity(CtaBannerEntity ctaBannerViewEntity) {
        this.ctaBannerViewEntity = ctaBannerViewEntity;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderNotificationEntity)) {
            return false;
        }
        return Preconditions.equal(this.ctaBannerViewEntity, ((HeaderNotificationEntity) other).ctaBannerViewEntity);
    }

    @Override
    public final int hashCode() {
        // The banner must be non-null; its hash is returned unchanged, which agrees with equals.
        return this.ctaBannerViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderNotification(ctaBannerViewEntity=" + this.ctaBannerViewEntity + ")";
    }
}
