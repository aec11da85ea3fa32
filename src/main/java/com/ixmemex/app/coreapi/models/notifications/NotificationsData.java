/*
 * Wraps a list of notifications with total and unread count fields, but the unread count handed
 * out is recomputed from the list's read flags rather than taken from the stored field.
 */
package com.ixmemex.app.coreapi.models.notifications;

import java.util.List;

import vf.b_2;

public class NotificationsData {

    @b_2("notifications")
    private List<NotificationModel> notifications;

    @b_2("num_notifications")
    private int numNotifications;

    @b_2("num_notifications_unread")
    private int numNotificationsUnread;


    public NotificationsData() {
    }

    public List<NotificationModel> getNotifications() {
        return notifications;
    }

    public int getNumNotifications() {
        return numNotifications;
    }

    /**
     * Example: three notifications with one read give 2; a null list gives 0, and setRead changes
     * show up on the next call.
     */
    public int getNumNotificationsUnread() {
        int nUnread = 0;
        if (this.notifications != null) {
            for (int i = 0; i < this.notifications.size(); i++) {
                if (!this.notifications.get(i).isRead()) {
                    ++nUnread;
                }
            }
            return nUnread;
        }
        return 0;
    }
}
