/*
 * Binds a partial-payment form to four fields of a PaymentMethodFragment view model: amountText,
 * infoState, methodState and paymentState. The same object also handles the form's clicks and
 * amount edits. onFieldChange turns a change of one field into one dirty bit. executeBindings
 * reads only the fields whose bits are set and writes their values into the input text,
 * notification card and radio list, and a full rebind also attaches the listeners. onTextChanged
 * validates typed amounts, and the pay click launches the payment only when the input state is
 * SUCCESS.
 */
package app.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.radiobutton.RadioButtonList;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import app.billing2.Debt;

import callbacks.ClickHandler2;
import callbacks.OnInputTextListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.ui.main.AppHelper;

import notification.NotificationContent;

import app.payments.debt.PartialPaymentLambda;
import app.payments.debt.PaymentCallback;
import app.payments.debt.PaymentMethodFragment;

import app.presentation.radio.RadioButtonListViewEntity;

import text.StringUtils;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

public final class PartialPaymentBinding extends RadioBinding implements OnInputTextListener, ClickHandler2 {

    
    
    /**
     * Indexes 6 to 9 are the slots the constructor reads as the layout and the three text views.
     * Slot 0 is the root, and slots 1 to 5 are the views handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clPartialPayment, 6);
        sViewsWithIds.put(R.id.tvPartialPaymentTitle, 7);
        sViewsWithIds.put(R.id.tvPartialPaymentSubtitle, 8);
        sViewsWithIds.put(R.id.tvPartialPaymentRbTitle, 9);
    }
    
    /**
     * Bit 0x1 follows amountText, 0x2 infoState, 0x4 methodState and 0x8 paymentState, matching
     * local ids 0 to 3. The -1 start value is overwritten with 32 when the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1;
    
    
    /**
     * The second constructor argument of the two click listeners, 3 and 1, equals the sourceId
     * values that onClick switches on.
     */
    public final AppHelper amountTextListener;
    public final com.google.android.material.datepicker.j0_2 partialPaymentClickListener;
    public final com.google.android.material.datepicker.j0_2 payClickListener;

    public PartialPaymentBinding(View root) {
        this(root, ViewDataBinding.C(root, 10, null, sViewsWithIds));
    }

    /**
     * Slots 1 to 5 go to the superclass as the button, notification, input text, image and radio
     * list, in that order.
     */
    private PartialPaymentBinding(View root, Object[] bindings) {
        super(
            null,
            root,
            (MaterialButton) bindings[5],
            (CardViewNotification) bindings[4],
            (InputText) bindings[2],
            (ShapeableImageView) bindings[1],
            (RadioButtonList) bindings[3]
        );
        ConstraintLayout partialPaymentLayout = (ConstraintLayout) bindings[6];
        MaterialTextView radioButtonTitle = (MaterialTextView) bindings[9];
        MaterialTextView partialPaymentSubtitle = (MaterialTextView) bindings[8];
        MaterialTextView partialPaymentTitle = (MaterialTextView) bindings[7];

        this.button.setTag(null);
        this.notification.setTag(null);
        this.inputText.setTag(null);
        this.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.radioList.setTag(null);
        // Tagging the root with R.id.dataBinding lets this binding be looked up from its root
        // view.
        root.setTag(R.id.dataBinding, this);
        // The listeners are created before invalidateAll so they already exist when the full
        // rebind flagged by 0x20 attaches them to the input text, button and image.
        this.amountTextListener = new AppHelper(this, 2, 19);
        partialPaymentClickListener = new com.google.android.material.datepicker.j0_2(this, 3, 1);
        payClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 32;
        }
        
        requestRebind();
    }
    
    /**
     * localFieldId is the id each field was registered under in executeBindings: 0 amountText, 1
     * infoState, 2 methodState, 3 paymentState. Only fieldId 0 sets a bit and returns true. Any
     * other fieldId or unknown local id returns false and leaves the flags alone.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
            {
                androidx.lifecycle.d0_2 amountText = (androidx.lifecycle.d0_2) object;
                boolean result = false;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                            result = true;
                    }
                }
                return result;
            }
            case 1 :
            {
                androidx.lifecycle.d0_2 infoState = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelTitle(fieldId);
            }
            case 2 :
            {
                androidx.lifecycle.d0_2 methodState = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelSubtitle(fieldId);
            }
            case 3 :
            {
                androidx.lifecycle.d0_2 paymentState = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelRadio(fieldId);
            }
        }
        return false;
    }
    
    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x32 to reread infoState and refresh the
     * notification card.
     */
    public final boolean onChangeViewModelTitle(int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            result = true;
        }
        return result;
    }
    
    /**
     * Sets bit 0x4, which mask 0x34 tests to reread methodState and refresh the radio list.
     */
    public final boolean onChangeViewModelSubtitle(int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            result = true;
        }
        return result;
    }
    
    /**
     * Sets bit 0x8, which mask 0x38 tests to reread paymentState and refresh the input text's
     * entity.
     */
    public final boolean onChangeViewModelRadio(int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            result = true;
        }
        return result;
    }
    
    /**
     * sourceId 1 only asks the view model to reset its snackbar, and sourceId 3 runs the pay flow.
     * Any other id does nothing, and so does a null view model.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        switch(sourceId) {
            case 1 :
            {
                // viewModel != null
                BaseActivity radioModel = this.viewModel;
                // viewModel.showSnackbarReset()
                if ((radioModel != null)) {
                    radioModel.showSnackbarReset();
                }
                break;
            }
            case 3 :
            {
                // viewModel != null
                PaymentMethodFragment radioModel = this.viewModel;
                if ((radioModel != null)) {
                    // The click is logged before the state check, so it is tracked even when the
                    // amount is then rejected.
                    radioModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
                            AnalyticsScreen2.DEBT_PARTIAL_PAYMENT.getValue(),
                            android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(),
                            EventLabel.PAYMENT_GO_TO_PAY_BUTTON.getValue()), null, null, null, 112));
                    InputTextViewEntity paymentState = (InputTextViewEntity) radioModel.paymentState.d();
                    // A missing entity counts as not validated and falls through to the
                    // minimum-amount error, the same message used for a too-small amount.
                    if ((paymentState != null ? paymentState.state : null) == ValidationState.SUCCESS) {
                        // dueAmount, logged here, holds the value last stored by onTextChanged for
                        // an amount that passed the range check.
                        Log.d("PartialPaymentViewModel", "partialAmount: " + radioModel.dueAmount);
                        radioModel.launch(new CallOptions(true, true, false, false, null, 28), new PartialPaymentLambda(radioModel, null));
                    } else {
                        Object[] formatArgs = new Object[0];
                        radioModel.emitFlowEvent(R.string.payments_partial_input_error_min, new PaymentCallback(radioModel, 2), formatArgs);
                    }
                }
                break;
            }
        }
    }
    /**
     * Converts the trimmed text to a hundredfold amount. It then either marks paymentState's
     * entity as SUCCESS or emits one of three errors (min, max, format) through emitFlowEvent.
     * Nothing happens without a view model.
     */
    @Override
    public final void onTextChanged(int sourceId, CharSequence value) {
        // viewModel != null
        PaymentMethodFragment radioModel = this.viewModel;
        if ((radioModel != null)) {
            String text = StringUtils.trim(String.valueOf(value));
            InputTextViewEntity newPaymentState = null;
            Integer errorMessage;
            try {
                // Empty text after trimming, whitespace-only input included, is reported as below
                // the minimum rather than as a format error.
                if (text.length() > 0) {
                    // A comma becomes a dot so decimal-comma input parses: "12,50" becomes
                    // "12.50", and 12.5 * 100 gives 1250.0.
                    String normalizedText = text.replace(',', '.');
                    // amount in cents
                    double amount = Double.parseDouble(normalizedText) * 100;
                    Debt debt = radioModel.debtModel;
                    if (debt != null) {
                        // debt.amount is compared directly with the hundredfold value. With a debt
                        // amount of 3000, "30" gives 3000.0 and passes, while "31" gives 3100.0
                        // and gets the max error.
                        int maxAmount = debt.amount;
                        // The lower bound 0.5 admits values that Math.round lifts to 1: "0,005"
                        // gives about 0.5 and a stored dueAmount of 1, while "0,004" gives about
                        // 0.4 and the min error.
                        if (0.5 <= amount && amount <= maxAmount) {
                            // dueAmount is assigned inside this log call, so this line is where
                            // the validated amount gets stored; removing the log would also drop
                            // the store.
                            Log.d("PartialPaymentViewModel",
                                    "partialAmount: " + String.valueOf(radioModel.dueAmount = Integer.valueOf((int) Math.round(amount))));
                            errorMessage = null;
                        } else if (amount < 0.5) {
                            errorMessage = R.string.payments_partial_input_error_min;
                        } else if (amount > maxAmount) {
                            errorMessage = R.string.payments_partial_input_error_max;
                        } else {
                            errorMessage = R.string.payments_partial_input_error_format;
                        }
                    } else {
                        // Without a debt model there is no upper limit to check. The amount counts
                        // as valid, but dueAmount is not updated.
                        errorMessage = null;
                    }
                } else {
                    errorMessage = R.string.payments_partial_input_error_min;
                }
            } catch (NumberFormatException e) {
                errorMessage = R.string.payments_partial_input_error_format;
            }
            // On success the current entity is switched to SUCCESS and given to paymentState.i.
            // With no current entity, i is called with null.
            if (errorMessage == null) {
                androidx.lifecycle.d0_2 paymentState = radioModel.paymentState;
                InputTextViewEntity currentPaymentState = (InputTextViewEntity) paymentState.d();
                if (currentPaymentState != null) {
                    currentPaymentState.setState(ValidationState.SUCCESS);
                    newPaymentState = currentPaymentState;
                }
                paymentState.i(newPaymentState);
            } else {
                int errorMessageId = errorMessage;
                Object[] formatArgs = new Object[0];
                radioModel.emitFlowEvent(errorMessageId, new PaymentCallback(radioModel, 3), formatArgs);
            }
        }
    }
    /**
     * The flags are copied and cleared under the lock first. A change reported while the views are
     * being updated then sets fresh bits that stay pending instead of being wiped by this pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        
        InputTextViewEntity paymentStateGetValue = null;
        NotificationContent infoStateGetValue = null;
        java.lang.String amountTextViewModelAmountTextValue = null;
        RadioButtonListViewEntity methodStateGetValue = null;
        PaymentMethodFragment radioModel = this.viewModel;
        androidx.lifecycle.d0_2 RadioModelPaymentState = null;
        androidx.lifecycle.d0_2 RadioModelAmountText = null;
        androidx.lifecycle.d0_2 RadioModelInfoState = null;
        androidx.lifecycle.d0_2 RadioModelMethodState = null;
        
        // 0x1-0x8: view model live data changed, 0x20: full rebind
        if ((dirtyFlags & 0x3fL) != 0) {
        
        
        // Each field block runs on its own bit, on 0x10 or on the full-rebind bit 0x20. After the
        // constructor's invalidateAll (0x20) all four blocks run. A lone amountText change (0x1)
        // runs only this block, and only the hint is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
        
                    // viewModel != null
                    boolean RadioModelAmountTextJavaLangObjectNull = false;
                    // viewModel.amountText
                    RadioModelAmountText = null;
        
                    RadioModelAmountTextJavaLangObjectNull = (radioModel) != (null);
                    if (RadioModelAmountTextJavaLangObjectNull) {
        
                        RadioModelAmountText = radioModel.amountText;
                    }
        
                    // The id 0 passed here is the localFieldId that onFieldChange handles for
                    // amountText. The call is made with null when there is no view model.
                    updateLiveDataRegistration(0, RadioModelAmountText);
        
                    if (RadioModelAmountText != null) {
                        // read viewModel.amountText.getValue()
                        amountTextViewModelAmountTextValue = (java.lang.String) RadioModelAmountText.d();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
        
                    // viewModel != null
                    boolean RadioModelInfoStateJavaLangObjectNull = false;
                    // viewModel.infoState
                    RadioModelInfoState = null;
        
                    RadioModelInfoStateJavaLangObjectNull = (radioModel) != (null);
                    if (RadioModelInfoStateJavaLangObjectNull) {
        
                        RadioModelInfoState = radioModel.infoState;
                    }
        
                    updateLiveDataRegistration(1, RadioModelInfoState);
        
                    if (RadioModelInfoState != null) {
                        // read viewModel.infoState.getValue()
                        infoStateGetValue = (NotificationContent) RadioModelInfoState.d();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
        
                    // viewModel != null
                    boolean RadioModelMethodStateJavaLangObjectNull = false;
                    // viewModel.methodState
                    RadioModelMethodState = null;
        
                    RadioModelMethodStateJavaLangObjectNull = (radioModel) != (null);
                    if (RadioModelMethodStateJavaLangObjectNull) {
        
                        RadioModelMethodState = radioModel.methodState;
                    }
        
                    updateLiveDataRegistration(2, RadioModelMethodState);
        
                    if (RadioModelMethodState != null) {
                        // read viewModel.methodState.getValue()
                        methodStateGetValue = (RadioButtonListViewEntity) RadioModelMethodState.d();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
        
                    // viewModel != null
                    boolean RadioModelPaymentStateJavaLangObjectNull = false;
                    // viewModel.paymentState
                    RadioModelPaymentState = null;
        
                    RadioModelPaymentStateJavaLangObjectNull = (radioModel) != (null);
                    if (RadioModelPaymentStateJavaLangObjectNull) {
        
                        RadioModelPaymentState = radioModel.paymentState;
                    }
        
                    updateLiveDataRegistration(3, RadioModelPaymentState);
        
                    if (RadioModelPaymentState != null) {
                        // read viewModel.paymentState.getValue()
                        paymentStateGetValue = (InputTextViewEntity) RadioModelPaymentState.d();
                    }
                }
            }
            // Bit 0x20 is set only by invalidateAll, so the listeners, field name and input type
            // are applied on a full rebind, not on every value change.
            if ((dirtyFlags & 0x20L) != 0) {
        
                this.button.setOnClickListener(partialPaymentClickListener);
                InputText inputText = this.inputText;
                inputText.setInputTextFieldName(inputText.getResources().getString(R.string.payments_partial_add_partial_amount));
                this.inputText.setInputTextOnTextChanged(amountTextListener);
                this.inputText.setInputTextType(8194);
                this.image.setOnClickListener(payClickListener);
            }
            // Each view update sits behind the same mask as the read that produced its value. A
            // view is written only when its value was read in this pass, and with null when the
            // view model or field is missing.
            if ((dirtyFlags & 0x32L) != 0) {
        
                this.notification.setCardNotificationContent(infoStateGetValue);
            }
            if ((dirtyFlags & 0x31L) != 0) {
        
                this.inputText.setInputTextHint(amountTextViewModelAmountTextValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
        
                this.inputText.setInputTextViewEntity(paymentStateGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
        
                this.radioList.setRadioButtonContent(methodStateGetValue);
            }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
}
