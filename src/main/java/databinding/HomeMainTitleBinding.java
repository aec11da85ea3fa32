/*
 * Inflates home_main_title through m_2.z and returns it as a CardNotificationBinding2; the class
 * holds only this static factory.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.CardNotificationBinding2;

import com.ixmemex.app.R;

/** The binding of R.layout.home_main_title, inflated as its CardNotificationBinding2 (implementation app.databinding.ResourceTextBinding). */
public final class HomeMainTitleBinding {
    /**
     * Private, so no instances exist.
     */
    private HomeMainTitleBinding() {
    }

    public static CardNotificationBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Another binding type in the result fails this cast.
        return (CardNotificationBinding2) androidx.databinding.m_2.z(inflater, R.layout.home_main_title, parent, attachToParent, null);
    }
}
