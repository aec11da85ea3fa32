/*
 * Base binding for a layout holding one CardViewNotification, kept in cardView; the constructor
 * passes 0, the root view and the component object to the m_2 constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;

import notification.NotificationContent;

/**
 * Wraps one CardViewNotification. mNotification holds its NotificationContent and starts null.
 */
public abstract class CardViewNotificationBinding extends m_2 {
    public final CardViewNotification cardView;
    public NotificationContent mNotification;

    public CardViewNotificationBinding(Object component, View root, CardViewNotification notification) {
        super(0, root, component);
        cardView = notification;
    }

    public static final int LAYOUT_ID = 0;
}
