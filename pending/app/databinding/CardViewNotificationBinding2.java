package app.databinding;

import android.view.View;

import notification.NotificationContent;
import app.presentation.common.components.cardviewnotification.CardViewNotification;

/**
 * Holds one CardViewNotification. notification stays null until assigned, as Java defaults object
 * fields.
 */
public abstract class CardViewNotificationBinding2 extends androidx.databinding.m_2 {

    public static final int DEFAULT_VALUE;
    public final CardViewNotification cardNotification;
    public NotificationContent notification;

    static {
        DEFAULT_VALUE = 0;
    }

    public CardViewNotificationBinding2(Object object, View root, CardViewNotification cardNotification) {
        super(0, root,object);
        this.cardNotification = cardNotification;
    }
}
