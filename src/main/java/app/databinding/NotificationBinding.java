/*
 * Holds one CardViewNotification and the NotificationContent it shows; the constructor stores the
 * view, and viewModel stays null until assigned from outside.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;

import notification.NotificationContent;

public abstract class NotificationBinding extends m_2 {
    /**
     * Set to 0 in the static block; no code in this class reads it.
     */
    public static final int NONE;
    // views
    public final CardViewNotification cardViewNotification;

    // variables
    public NotificationContent viewModel;

    static {
        NONE = 0;
    }

    public NotificationBinding(Object _bindingComponent, View _root
        , CardViewNotification cardViewNotification
    ) {
        super(0, _root, _bindingComponent);
        this.cardViewNotification = cardViewNotification;
    }

}
