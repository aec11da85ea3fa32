/*
 * Backs a bank account form. It holds d0_2 states for notification content, error texts, inputs
 * and the continue flag, plus a BankAccount whose fields the form fills in. On creation it sends a
 * screen analytics event and launches two calls: BankAccountInfoUrlLambda first, then the load
 * coroutine that emits the message events. updateContinueEnabled recomputes the continue flag from
 * the BankAccount, and validateForm just runs it. The second group of fields are aliases: each
 * refers to the same object as a field above, so writing through either name changes a single
 * state.
 */
package app.dalvotia;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.billing2.BankAccount;
import app.offers3.ConfigurationUseCase;
import app.offers3.GetBankAccountInfoFileUseCase;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.util.functional.ValueTriple;
import checks.Preconditions;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import notification.NotificationContent;

public final class DalvoTiaViewModel extends BaseActivity {
    public static final int INITIAL_STEP = 0;
    public final GetBankAccountInfoFileUseCase repository;
    public final d0_2 bankFormState;
    public final d0_2 errorMessage;
    public final d0_2 fieldErrorMessage;
    public final d0_2 selectedBankState;
    public final d0_2 bankDetailsState;
    public final d0_2 ibanInputState;
    /** The account (IBAN) input's state, as the error message handler names it. */
    public final d0_2 accountInputState;
    public final d0_2 isContinueEnabled;
    /**
     * Filled in place by the form; updateContinueEnabled reads its name, surname, iban and
     * ibanPattern.
     */
    public final BankAccount bankDetailsInput;
    public final ConfigurationUseCase tracker;
    public String pendingText;
    /** The names the form's binding reads: the same states as above. */
    public final BankAccount bankAccount;
    public final d0_2 errorMeta;
    public final d0_2 holderNameState;
    public final d0_2 surnameState;
    public final d0_2 secondSurnameState;
    public final d0_2 ibanState;
    public final d0_2 submitEnabled;
    public final d0_2 ibanFormatting;

    public DalvoTiaViewModel(GetBankAccountInfoFileUseCase getBankAccountInfoFileUseCase, ConfigurationUseCase configurationUseCase) {
        super(false, null, 7);
        this.repository = getBankAccountInfoFileUseCase;
        this.tracker = configurationUseCase;
        this.bankFormState = new d0_2<>(new NotificationContent(null, null, null, null, null, null, null, false, 1023));
        this.errorMessage = new d0_2<>(new InputTextViewEntity(null, null, 15));
        this.fieldErrorMessage = new d0_2<>(new InputTextViewEntity(null, null, 15));
        this.bankDetailsState = new d0_2<>(new InputTextViewEntity(null, null, 15));
        this.ibanInputState = new d0_2<>(new InputTextViewEntity(null, null, 15));
        this.accountInputState = this.ibanInputState;
        Boolean bool = Boolean.FALSE;
        this.isContinueEnabled = new d0_2<>(bool);
        this.selectedBankState = new d0_2<>(new ValueTriple(bool, -1, ""));
        this.bankDetailsInput = new BankAccount();
        // Each alias takes the object on the right of its line. So holderNameState is errorMessage
        // and surnameState is fieldErrorMessage, which means a kind-1 message fills both. Likewise
        // secondSurnameState is bankDetailsState, ibanState is ibanInputState, submitEnabled is
        // isContinueEnabled and ibanFormatting is selectedBankState.
        this.bankAccount = bankDetailsInput;
        this.errorMeta = bankFormState;
        this.holderNameState = errorMessage;
        this.surnameState = fieldErrorMessage;
        this.secondSurnameState = bankDetailsState;
        this.ibanState = ibanInputState;
        this.submitEnabled = isContinueEnabled;
        this.ibanFormatting = selectedBankState;
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceArgs, Bundle savedInstanceState) {
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_ACCOUNT_BANK, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        // Both coroutines are built with a null continuation. The copy that actually runs is made
        // later by create, with the continuation it receives.
        launchCall(new CallOptions(true, false, false, false, null, 28), new BankAccountInfoUrlLambda(this, null));
        launchCall(new CallOptions(false, false, false, false, null, 30), new DalvoTiaLoadCoroutine(this, null));
    }

    /**
     * The flag is true only when name, surname and iban are all non-empty and iban passes
     * ibanPattern.matches. Example: name "A", surname "B" and iban "" give false without
     * consulting the pattern. With all three filled in, the flag is whatever the pattern check
     * returns.
     */
    public final void updateContinueEnabled() {
        d0_2<Boolean> continueEnabled = this.isContinueEnabled;
        BankAccount bankDetails = this.bankDetailsInput;
        String name = bankDetails.name;
        boolean z = true;
        if ((name == null || name.length() == 0) || ((bankDetails.surname == null || bankDetails.surname.length() == 0) || (bankDetails.iban == null || bankDetails.iban.length() == 0))) {
            z = false;
        } else {
            String str = bankDetails.iban;
            if (str != null) {
                z = bankDetails.ibanPattern.matches(str);
            }
        }
        continueEnabled.i(z);
    }

    /**
     * Reads the current entity with d(), sets its state in place and passes that same entity back
     * to i(). When d() yields null, null is passed to i() and no state is set.
     */
    public final void setSelectedBank(d0_2 liveData, ValidationState state) {
        InputTextViewEntity entity = (InputTextViewEntity) liveData.d();
        if (entity != null) {
            Preconditions.checkNotNullParameter(state, "<set-?>");
            entity.state = state;
        } else {
            entity = null;
        }

        liveData.i(entity);
    }

    @Override
    public final void onRefresh() {
        showText("2132017374", new Object[0], true, false);
    }

    public final void setInputState(d0_2 liveData, ValidationState state) {
        // Only delegates to setSelectedBank, so both names have the same effect on any state
        // passed in.
        setSelectedBank(liveData, state);
    }

    public final void validateForm() {
        updateContinueEnabled();
    }
}
