/*
 * Holds one CardViewNotification and creates the binding from the
 * content_change_tariff_selection_on_fly_tariff_notification layout; the constructor stores the
 * view and passes 0, the root and the object to the superclass.
 */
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

    /**
     * Passes the layout id, parent and attach flag straight to z, with null as the last argument,
     * and returns its result as this type.
     */
    public static CardViewNotificationBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_change_tariff_selection_on_fly_tariff_notification, parent, attachToParent, null);
    }
}
