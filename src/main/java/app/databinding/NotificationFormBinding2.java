/*
 * Declares the shared shape of a notification form binding. The constructor stores five views in
 * final fields, while the content model and the two input listeners are handed to subclasses
 * through abstract setters. The mutable fields start out null, because the constructor assigns
 * only views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;

import com.google.android.material.textview.MaterialTextView;

import inputtext.InputTextViewEntity;
import notification.NotificationContent;

/**
 * Abstract holder for a notification card, two InputText fields and an error text. mModel and both
 * listeners have abstract setters; mMessage is a plain field with none.
 */
public abstract class NotificationFormBinding2 extends m_2 {
    public static final int DEFAULT_STATE = 0;
    public final CardViewNotification notification;
    public final ConstraintLayout container;
    public final InputText firstInput;
    public final InputText secondInput;
    public final MaterialTextView errorText;
    public NotificationContent mModel;
    public InputTextViewEntity mPrimaryListener;
    public InputTextViewEntity mSecondaryListener;
    public String mMessage;
    /**
     * Arguments map in order to notification, container, firstInput, secondInput and errorText.
     * Swapping the two InputText arguments swaps which field reaches each input.
     */
    public NotificationFormBinding2(Object obj, View view, CardViewNotification cardViewNotification, ConstraintLayout constraintLayout, InputText inputText, InputText inputText2, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.notification = cardViewNotification;
        this.container = constraintLayout;
        this.firstInput = inputText;
        this.secondInput = inputText2;
        this.errorText = materialTextView;
    }

    /**
     * Subclasses decide how the content reaches the views; nothing here stores it in mModel.
     */
    public abstract void setModel(NotificationContent notificationContent);

    public abstract void setPrimaryListener(InputTextViewEntity inputTextViewEntity);

    public abstract void setSecondaryListener(InputTextViewEntity inputTextViewEntity);
}
