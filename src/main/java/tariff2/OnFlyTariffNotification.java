/*
 * Tariff section that carries a notification content. Equality uses only that content, and the
 * per-instance uuid is excluded.
 */
package tariff2;

import notification.NotificationContent;

import zi.c_2;

public final class OnFlyTariffNotification extends TariffSection {
    public final NotificationContent notificationContent;
    public final String uuid;

    public OnFlyTariffNotification(NotificationContent notificationContent) {
        this.notificationContent = notificationContent;
        // random UUID string
        this.uuid = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override // tariff2.TariffSection
    public final String getUuid() {
        return this.uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFlyTariffNotification)) {
            return false;
        }
        if (c_2.b(this.notificationContent, ((OnFlyTariffNotification) obj).notificationContent)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on notificationContent directly, so the section needs non-null content to
        // be hashed.
        return this.notificationContent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnFlyTariffNotification(notificationContent=" + this.notificationContent + ")";
    }
}
