/*
 * Wraps one NotificationContent as a card row of the home detail list, with a key set per instance
 * and value equality based only on the wrapped content.
 */
package app.ui.homedetail;

import notification.NotificationContent;
import app.util.Preconditions;

public final class CardNotificationItem extends CardItem {
    public final NotificationContent entity;
    /**
     * Set once when the item is built; equals and hashCode ignore it, so it has no effect on
     * whether two items are equal.
     */
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    public CardNotificationItem(NotificationContent notificationContent) {
        this.entity = notificationContent;
    }

    @Override // app.ui.homedetail.DetailItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardNotificationItem)) {
            return false;
        }
        CardNotificationItem cardNotificationItem = (CardNotificationItem) obj;
        return Preconditions.areEqual(this.entity, cardNotificationItem.entity);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null entity, since it is dereferenced directly; equal items share a hash
        // because both methods use only entity.
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardNotification(cardNotificationViewEntity=");
        sb.append(this.entity);
        sb.append(")");
        return sb.toString();
    }
}
