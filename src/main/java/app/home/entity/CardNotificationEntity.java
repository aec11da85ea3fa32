/*
 * Wraps one notification content as a header-area card. Equality and hash come from that content
 * only, while the key set in the constructor is just returned by getKey.
 */
package app.home.entity;

import app.app.util.Preconditions;
import notification.NotificationContent;

public final class CardNotificationEntity extends HeaderEntity {

    public final NotificationContent cardNotificationViewEntity;
    public final String key;

    public CardNotificationEntity(NotificationContent data) {
        this.cardNotificationViewEntity = data;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardNotificationEntity)) {
            return false;
        }
        return Preconditions.equal(this.cardNotificationViewEntity, ((CardNotificationEntity) other).cardNotificationViewEntity);
    }

    @Override
    public final int hashCode() {
        // Requires non-null content; equal content gives the same hash, in line with equals,
        // regardless of key.
        return this.cardNotificationViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "CardNotification(cardNotificationViewEntity=" + this.cardNotificationViewEntity + ")";
    }
}
