/*
 * Holds the views of one account row, fixed at construction as final fields, plus two mutable
 * slots that callers fill in: a click handler and notification content.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import actions.ActionHandler;
import notification.NotificationContent;

public abstract class AccountItemBinding extends m_2 {
    public static final int DEFAULT_FLAG = 0;
    public final ImageView arrow;
    public final ImageView badge;
    public final View divider;
    public final ImageView icon;
    public final ConstraintLayout root;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * Views are taken in layout order, not field order, so a caller must pass root first and
     * divider last; 0, view and obj go up to m_2.
     */
    public AccountItemBinding(Object obj, View view, ConstraintLayout root, ImageView icon, ImageView arrow, ImageView badge, TextView titleText, TextView subtitleText, TextView valueText, View divider) {
        super(0,view, obj);
        this.root = root;
        this.icon = icon;
        this.arrow = arrow;
        this.badge = badge;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.divider = divider;
    }

    /**
     * spanClickListener and notificationContent are non-final and stay null until assigned; there
     * is no setter here.
     */
    public ActionHandler spanClickListener;

    public NotificationContent notificationContent;

}
