/*
 * Holds the state of the debt payment promise form: loading and error flags, the selected option,
 * amount, date and free-text input, summary and button states, date limits and the chosen promise
 * date. On creation it sends a PAYMENTS screen event for DEBT_PAYMENT_PROMISE, launches
 * PromiseSummaryLoader, and then launches PromiseInitializer with its first two call flags set.
 * PromiseFormLambda writes into this model. It stores body text, puts an error message on
 * errorState, records a picked date in promiseDateMillis and dateText, and sends free text to
 * inputText.
 */
package app.features.paymentplan;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.theme2.StickyCtaViewEntity;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import notification.NotificationContent;
import app.offers3.DebtSummaryGetter;
import app.offers3.GetPaymentPromiseOptionUseCase;
import app.offers3.PayDebtUseCase;

public final class DebtPaymentPromiseViewModel extends BaseActivity {
    public final DebtSummaryGetter paymentRouter;
    public final GetPaymentPromiseOptionUseCase promiseRepository;
    public final d0_2 isLoading;
    public final d0_2 errorState;
    public final d0_2 selectedOption;
    public final d0_2 formState;
    public final d0_2 summaryState;
    public final d0_2 confirmButtonState;
    public final d0_2 amountText;
    public final d0_2 dateText;
    public final d0_2 inputText;
    public final PayDebtUseCase debtRepository;
    public final d0_2 submitButtonState;
    public Long minDateMillis;
    public Long maxDateMillis;
    public Integer installmentCount;
    /**
     * Written by PromiseFormLambda case 0.
     */
    public String bodyText;
    /**
     * Set by PromiseFormLambda case 2 from the picked instant, together with dateText.
     */
    public Long promiseDateMillis;

    public DebtPaymentPromiseViewModel(GetPaymentPromiseOptionUseCase getPaymentPromiseOptionUseCase, DebtSummaryGetter debtSummaryGetter, PayDebtUseCase payDebtUseCase) {
        super(false, null, 7);
        this.promiseRepository = getPaymentPromiseOptionUseCase;
        this.paymentRouter = debtSummaryGetter;
        this.debtRepository = payDebtUseCase;
        this.isLoading = new d0_2();
        // The amount field starts disabled, and the date field in the default validation state.
        this.confirmButtonState = new d0_2(new InputTextViewEntity(ValidationState.DISABLED, null, 14));
        this.submitButtonState = new d0_2();
        this.amountText = new d0_2();
        this.dateText = new d0_2();
        this.inputText = new d0_2();
        // The entity that PromiseFormLambda moves to ERROR with a message, or to SUCCESS after a
        // date is picked.
        this.errorState = new d0_2(new InputTextViewEntity(ValidationState.DEFAULT, null, 14));
        // No option is selected at first.
        this.selectedOption = new d0_2(null);
        this.formState = new d0_2(new NotificationContent(null, null, null, null, null, null, null, false, 1023));
        this.summaryState = new d0_2(new StickyCtaViewEntity());
        // Must follow the creation of inputText: assigned earlier, it would copy null and never
        // see the text PromiseFormLambda writes into inputText.
        this.descriptionText = inputText;
    }

    // The names under which CreatePaymentPromiseBinding reads this model.
    public final d0_2 descriptionText;
    public final d0_2 eventFlow = timeRangeEvent;

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        sendAnalytics(new AnalyticsScreen(ScreenName.PAYMENTS, AnalyticsScreen2.DEBT_PAYMENT_PROMISE, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        // The summary loader is launched before the initializer, whose options are the only ones
        // here with the first two flags set.
        PromiseSummaryLoader promiseSummaryLoader = new PromiseSummaryLoader(this, null);
        CallOptions callOptions = new CallOptions(false, false, false, false, null, 28);
        launchCall(callOptions, promiseSummaryLoader);
        PromiseInitializer promiseInitializer = new PromiseInitializer(this, null);
        CallOptions callOptions2 = new CallOptions(true, true, false, false, null, 20);
        launchCall(callOptions2, promiseInitializer);
    }
}
