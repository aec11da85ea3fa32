/*
 * Binds a form with a notification card, two InputText fields and an error text to a
 * NotificationContent, two InputTextViewEntity values and a message held in base fields. Each
 * setter stores its value, marks its own dirty bit and asks for a rebind. executeBindings then
 * reads and clears the flags and updates only the views whose bit, or the full-rebind bit 32, is
 * set. The field names of both inputs come from fixed string resources and are set only on a full
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;

import bindingadapters.BindingAdapters;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import inputtext.InputTextViewEntity;
import notification.NotificationContent;

public final class NotificationFormBinding3 extends NotificationFormBinding2 {
    public long mDirtyFlags;

    public NotificationFormBinding3(View view) {
        // All five slots, 0 to 4, are cast in the constructor below.
        this(view, ViewDataBinding.C(view, 5, null, null));
    }

    // Receives the mapped views once so every view can be handed to the base binding.
    private NotificationFormBinding3(View view, Object[] bindings) {
        super(null, view, (CardViewNotification) bindings[2], (ConstraintLayout) bindings[0], (InputText) bindings[4], (InputText) bindings[3], (MaterialTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.notification.setTag(null);
        this.container.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.errorText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is the full-rebind bit, and it is included in every mask that executeBindings
            // tests.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // app.databinding.NotificationFormBinding2
    public void setModel(NotificationContent notificationContent) {
        // The value is stored before the bit is set, so a rebind triggered by this setter reads
        // the new value. The setters use these bits: model 16, primary listener 8, secondary
        // listener 4.
        this.mModel = notificationContent;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override // app.databinding.NotificationFormBinding2
    public void setPrimaryListener(InputTextViewEntity inputTextViewEntity) {
        this.mPrimaryListener = inputTextViewEntity;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override // app.databinding.NotificationFormBinding2
    public void setSecondaryListener(InputTextViewEntity inputTextViewEntity) {
        this.mSecondaryListener = inputTextViewEntity;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String message;
        InputTextViewEntity primaryListener;
        InputTextViewEntity secondaryListener;
        NotificationContent notificationContent;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read after the flags are cleared, so a setter that runs in between sets its
        // bit again and is handled on the next pass.
        message = this.mMessage;
        secondaryListener = this.mSecondaryListener;
        primaryListener = this.mPrimaryListener;
        notificationContent = this.mModel;
        // Each mask pairs one bit with 32. For example, after setPrimaryListener the flags are 8,
        // and 8 & 40 = 8 rebinds firstInput's entity. Meanwhile 8 & 48, 8 & 33, 8 & 34 and 8 & 36
        // are all 0, so the notification, hints, error text and second input are left as they
        // were.
        long hintFlags = dirtyFlags & 33;
        long messageFlags = dirtyFlags & 34;
        long secondaryFlags = dirtyFlags & 36;
        long primaryFlags = dirtyFlags & 40;
        if ((dirtyFlags & 48) != 0) {
            this.notification.setCardNotificationContent(notificationContent);
        }
        if ((dirtyFlags & 32) != 0) {
            InputText inputText = this.firstInput;
            inputText.setInputTextFieldName(inputText.getResources().getString(R.string.payments_plan_promise_item_amount));
            InputText inputText2 = this.secondInput;
            inputText2.setInputTextFieldName(inputText2.getResources().getString(R.string.payments_plan_promise_item_date));
        }
        if (primaryFlags != 0) {
            this.firstInput.setInputTextViewEntity(primaryListener);
        }
        if (hintFlags != 0) {
            // Both hints are set to null whenever bit 1 or bit 32 is set.
            this.firstInput.setInputTextHint(null);
            this.secondInput.setInputTextHint(null);
        }
        if (secondaryFlags != 0) {
            this.secondInput.setInputTextViewEntity(secondaryListener);
        }
        if (messageFlags != 0) {
            // The message read above is passed even when null, together with the promise payment
            // string resource.
            BindingAdapters.setFormattedText(this.errorText, this.errorText.getResources().getString(R.string.payments_plan_promise_payment), message);
        }
    }
}
