/*
 * Backs the debt payment plan screen. On creation it sends a PAYMENTS screen event for
 * DEBT_PAYMENT_PLAN, then launches PaymentPlanInitializer and PaymentPlanSummaryLoader, in that
 * order. The state holders start empty, except formState, which starts as a disabled input entity.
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
import app.billing2.DebtDetail;
import app.billing2.PaymentQuota;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import app.offers3.DebtSummaryGetter;
import app.offers3.GetPaymentPlanOptionUseCase;

import java.util.List;

public final class DebtPaymentPlanViewModel extends BaseActivity {
    public final GetPaymentPlanOptionUseCase paymentPlanRepository;
    public final DebtSummaryGetter paymentRouter;
    public final d0_2 formState;
    public final d0_2 buttonState;
    public final d0_2 planItems;
    public final d0_2 loadingState;
    public final d0_2 errorEvent = new d0_2();
    public DebtDetail debtDetail;
    public List planOptions;
    public PaymentQuota quotaDetail;

    public DebtPaymentPlanViewModel(GetPaymentPlanOptionUseCase getPaymentPlanOptionUseCase, DebtSummaryGetter debtSummaryGetter) {
        super(false, null, 7);
        this.paymentPlanRepository = getPaymentPlanOptionUseCase;
        this.paymentRouter = debtSummaryGetter;
        this.loadingState = new d0_2();
        this.planItems = new d0_2();
        this.formState = new d0_2(new InputTextViewEntity(ValidationState.DISABLED, null, 14));
        this.buttonState = new d0_2();
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        sendAnalytics(new AnalyticsScreen(ScreenName.PAYMENTS, AnalyticsScreen2.DEBT_PAYMENT_PLAN, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        // Only the initializer call sets the first two CallOptions flags; the summary loader
        // launches after it with both off.
        launchCall(new CallOptions(true, true, false, false, null, 20), new PaymentPlanInitializer(this, null));
        launchCall(new CallOptions(false, false, false, false, null, 28), new PaymentPlanSummaryLoader(this, null));
    }
}
