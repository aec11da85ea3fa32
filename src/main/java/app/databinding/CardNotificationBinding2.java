/*
 * Abstract binding base holding one MaterialTextView for the notification text and an Integer
 * lastState, which stays null until something assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class CardNotificationBinding2 extends m_2 {

    public final MaterialTextView notificationText;

    public Integer lastState;

    public static final int DIRTY_NONE = 0;

    public CardNotificationBinding2(Object _internalDataBindingComponent, View _root, MaterialTextView notificationText) {
        super(0, _root, _internalDataBindingComponent);
        this.notificationText = notificationText;
    }
}
