/*
 * Drives the screen that confirms a new bank account. onCreateFallback reads the chosen
 * BankAccount from the start bundle, fills in the name, IBAN and confirm button text, and asks
 * resolveString for the confirmation question, which a BankConfirmCallback posts into
 * resultMessage. After the request, onConfirmSuccess or onConfirmError logs a screen event, stops
 * the loading state, disables the button, switches its text to close and posts the result text.
 * The d0_2 fields hold the values the view reads, while the three boolean flags decide what
 * handleBackPressed and onConfirmClicked do.
 */
package app.bank;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.billing2.BankAccount;
import errorinfo.ErrorInfo;
import app.intrinsics.Preconditions;
import app.offers3.OffersRepository;
import app.presentation.base2.BaseActivity;

import app.common.exception.AppException;

public final class BankAccountConfirmViewModel extends BaseActivity {
    public final d0_2 accountName;
    public final d0_2 accountNumber;
    public final d0_2 buttonTextResId;
    public final d0_2 isBackVisible;
    public final d0_2 isButtonEnabled;
    public final d0_2 isLoading;
    /**
     * Starts true (set in the constructor); while it is true, handleBackPressed emits
     * emitBackEvent(true) instead of running the click logic.
     */
    public boolean isAwaitingConfirm;
    /**
     * isEditable and isSubmitted both start false, so onConfirmClicked shows the reset snackbar
     * until isEditable is set.
     */
    public boolean isEditable;
    public boolean isSubmitted;
    public final d0_2 resultIconResId;
    public final d0_2 resultMessage;
    public final OffersRepository repository;
    public BankAccount selectedAccount;

    public BankAccountConfirmViewModel(OffersRepository offersRepository2) {
        super(false, null, 7);
        this.repository = offersRepository2;
        Boolean trueValue;
        // Initial state: loading shown, button enabled, a check-circle icon, back visible, no
        // message or button text, and an empty name and number until onCreateFallback fills them.
        isLoading = new d0_2(trueValue = Boolean.TRUE);
        isButtonEnabled = new d0_2(trueValue);
        resultIconResId = new d0_2(Integer.valueOf(com.ixmemex.app.R.drawable.newds_ic_check_circle));
        isBackVisible = new d0_2(trueValue);
        resultMessage = new d0_2(null);
        buttonTextResId = new d0_2(null);
        accountName = new d0_2("");
        accountNumber = new d0_2("");
        this.isAwaitingConfirm = true;
    }

    public static final void onConfirmError(BankAccountConfirmViewModel bankAccountConfirmViewModel, AppException appException) {
        bankAccountConfirmViewModel.trackEvent(AnalyticsScreen2.CONFIG_ACCOUNT_BANK_CONFIRM_ERROR);
        ErrorInfo errorInfo = appException.errorInfo;
        errorInfo: {
            // A non-empty internal error message is shown as is; anything else gets the default text
            if (errorInfo != null) {
                String message = errorInfo.message;
                // The ternary gives 0 only for a non-null, non-empty message, and the code must
                // also match; for example, code INTERNAL_RESULT_ERROR with message "" fails this
                // test and falls through to the default text.
                if ((message != null && message.length() != 0 ? 0 : 1) == 0 && Preconditions.equal(errorInfo.code, "INTERNAL_RESULT_ERROR")) {
                    String message2 = errorInfo.message;
                    bankAccountConfirmViewModel.resultMessage.i(message2);
                    // Leaves the labeled block so the default text below is not resolved over the
                    // message just shown.
                    break errorInfo;
                }
            }
            bankAccountConfirmViewModel.EventHandler3(com.ixmemex.app.R.string.config_change_bank_result_default_error, new BankConfirmCallback(bankAccountConfirmViewModel, 2), new Object[0]);
        }
        // Runs after both message paths: the error icon replaces the initial check circle and the
        // button becomes a disabled close button.
        bankAccountConfirmViewModel.resultIconResId.i(com.ixmemex.app.R.drawable.newds_ic_error);
        Boolean falseValue = Boolean.FALSE;
        bankAccountConfirmViewModel.isLoading.i(falseValue);
        bankAccountConfirmViewModel.isButtonEnabled.i(falseValue);
        bankAccountConfirmViewModel.buttonTextResId.i(com.ixmemex.app.R.string.close);
    }

    public static final void onConfirmSuccess(BankAccountConfirmViewModel bankAccountConfirmViewModel) {
        bankAccountConfirmViewModel.trackEvent(AnalyticsScreen2.CONFIG_ACCOUNT_BANK_CONFIRM_SUCCESS);
        Boolean falseValue = Boolean.FALSE;
        bankAccountConfirmViewModel.isLoading.i(falseValue);
        bankAccountConfirmViewModel.isButtonEnabled.i(falseValue);
        bankAccountConfirmViewModel.buttonTextResId.i(com.ixmemex.app.R.string.close);
        // The success body is resolved last, through callback case 1, after the button state is
        // already set.
        bankAccountConfirmViewModel.EventHandler3(com.ixmemex.app.R.string.config_change_bank_result_body, new BankConfirmCallback(bankAccountConfirmViewModel, 1), new Object[0]);
    }

    public static void trackClick(BankAccountConfirmViewModel bankAccountConfirmViewModel, EventLabel eventLabel) {
        AnalyticsEventType analyticsEventType = AnalyticsEventType.EVENT_CLICK_MODULE;
        EventAction eventAction = EventAction.CLICK_MODULE;
        EventCategory eventCategory = EventCategory.CONFIG_CHANGE_BANK_ACCOUNT;
        // The category is sent as its string value, while the type, action and label are passed as
        // objects.
        bankAccountConfirmViewModel.sendAnalytics(new AnalyticsEvent(analyticsEventType, eventAction, eventCategory.getValue(), eventLabel));
    }

    @Override // app.presentation.base2.BaseActivity
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        trackEvent(AnalyticsScreen2.CONFIG_ACCOUNT_BANK_CONFIRM);
        if (bundle != null) {
            // A null bundle skips all of this, and a missing key leaves selectedAccount null;
            // either way the fields keep their empty defaults and only the screen event is sent.
            BankAccount bankAccount = (BankAccount) bundle.getSerializable("bundle.bank.account");
            this.selectedAccount = bankAccount;
            if (bankAccount != null) {
                this.accountName.i(bankAccount.fullName());
                this.accountNumber.i(bankAccount.formatIban());
                this.buttonTextResId.i(com.ixmemex.app.R.string.confirm);
                // Case 0 posts the resolved question into resultMessage, the same field that later
                // holds the result text.
                EventHandler3(com.ixmemex.app.R.string.config_change_bank_confirmation_question, new BankConfirmCallback(this, 0), new Object[0]);
            }
        }
    }

    public final void handleBackPressed() {
        // Back before the answer returns to the form; once the answer is shown it acts as the close button.
        if (this.isAwaitingConfirm) {
            emitBackEvent(true);
        } else {
            onConfirmClicked();
        }
    }

    public final void onConfirmClicked() {
        if (this.isEditable) {
            if (this.isSubmitted) {
                // Submitted and editable: go home, then emit back with false, unlike the true
                // passed on the other path.
                navigateHome();
                emitBackEvent(false);
                return;
            }
            emitBackEvent(true);
        } else {
            showSnackbarReset();
        }
    }

    public final void trackEvent(AnalyticsScreen2 analyticsScreen2) {
        // Every screen event uses the CONFIG screen name outside any funnel, at STEP0; only the
        // screen enum changes.
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, analyticsScreen2, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
    }

    /** Resolves the text resId with args and hands it to callback (the base's resolveString). */
    public final void EventHandler3(int resId, BankConfirmCallback callback, Object[] args) {
        resolveString(resId, callback, args);
    }
}
