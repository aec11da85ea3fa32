/*
 * Lists notifications and marks one as read by its string id. fiberSubscription is a boxed
 * Integer, so it may be null.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.notifications.NotificationsData;

public interface CANotificationsService {
    void getNotifications(int subscription, Integer fiberSubscription, CAQueryResult<NotificationsData> queryResult);
    void setNotificationRead(int subscription, String notificationId, CAQueryResult<StringModel> queryResult);
}
