/*
 * Inflates home_main_card_notification through m_2.z and returns it as a NotificationBinding; the
 * class holds only this factory.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.NotificationBinding;

import com.ixmemex.app.R;

/** The binding of R.layout.home_main_card_notification, inflated as its NotificationBinding (implementation app.databinding.CardViewNotificationBinding5). */
public final class HomeMainCardNotificationBinding {
    /**
     * Private, so nothing creates instances.
     */
    private HomeMainCardNotificationBinding() {
    }

    public static NotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast throws ClassCastException if m_2.z returns another binding type.
        return (NotificationBinding) androidx.databinding.m_2.z(inflater, R.layout.home_main_card_notification, parent, attachToParent, null);
    }
}
