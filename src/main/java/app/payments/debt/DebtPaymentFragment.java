/*
 * Prepares the debt-payment screen from a Debt restored under "bundle.payment.debt.model", the key
 * DebtFragment2 writes when it navigates here, or shows the generic error message when none is
 * saved. Restoring requests the amount and due-day texts, sets the broken-payment flag, the
 * formatted amount and the sticky button, then starts a summary fetch through FetchSummaryLambda.
 * Values reach the view through d0_2 holders, some read under alias names.
 */
package app.payments.debt;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.presentation.actions.ActionLambda;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.badge.BadgeStyle;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import com.ixmemex.app.R;
import app.theme2.StickyCtaViewEntity;
import app.util.functional.UnitValue;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import lists.CollectionUtils;
import app.billing2.Debt;
import app.billing2.PaymentState;
import app.billing2.PaymentStatus;
import app.offers3.DebtSummaryGetter;
import app.offers3.PayDebtUseCase;
import app.util.AppUtils;

import java.io.Serializable;
import java.util.Currency;
import java.util.List;

public final class DebtPaymentFragment extends BaseActivity {
    public final PayDebtUseCase paymentSource;
    public final DebtSummaryGetter navigator;
    public Debt debtModel;
    public final d0_2 titleState = new d0_2();
    public final d0_2 amountText = new d0_2();
    public final d0_2 amountLabel = new d0_2();

    /**
     * The amount input starts disabled.
     */
    public final d0_2 statusState = new d0_2(new InputTextViewEntity(ValidationState.DISABLED, null, 14));

    public final d0_2 isBrokenPayment = new d0_2(Boolean.FALSE);

    public final d0_2 buttonState = new d0_2();

    /** The summary of the debt being paid (amount and due date). */
    public final d0_2 summaryState = new d0_2();

    // The names under which PayDebtBinding reads this model.
    public final d0_2 amountState = statusState, summaryAmount = summaryState, continueCta = buttonState, faqs = amountText,
            textLinkEnabled = isBrokenPayment;
    /**
     * Mirror of debtModel, set in the same step.
     */
    public Debt debt;

    public DebtPaymentFragment(PayDebtUseCase paymentSource, DebtSummaryGetter navigator) {
        super(false, null, 7);
        this.paymentSource = paymentSource;
        this.navigator = navigator;
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        AnalyticsScreen screen = new AnalyticsScreen(
                ScreenName.PAYMENTS,
                AnalyticsScreen2.DEBT_PAYMENT,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null, null, null, 240
        );
        super.sendAnalytics(screen);

        UnitValue unit = null;
        if (savedInstanceState != null) {
            Serializable serializable = savedInstanceState.getSerializable("bundle.payment.debt.model");
            if (serializable != null) {
                Debt debt = (Debt) serializable;
                this.debtModel = debt;
                this.debt = debt;

                // debt is non-null here because it came from a non-null bundle value; only its
                // status may be missing.
                PaymentStatus status = debt.paymentStatus;
                PaymentState state = null;
                if (status != null) {
                    state = status.status;
                }

                List<Integer> actions = CollectionUtils.asList(new Integer[]{
                    R.string.payments_debt_, 
                    R.string.payments_debt_day
                });
                super.launchList(actions, new ActionLambda(21, this, debt));

                boolean notBroken = state != PaymentState.BROKEN_PAYMENT;
                // Read as textLinkEnabled; true for any state other than BROKEN_PAYMENT, including
                // a missing status.
                this.isBrokenPayment.i(notBroken);

                int amount = debt.amount;
                String currency = debt.currency;
                // The label uses the same formatPrice call as the partial-payment screen.
                this.amountLabel.i(AppUtils.formatPrice(amount, currency));

                // Currency.getInstance throws IllegalArgumentException for an unknown ISO 4217
                // code, so the debt's currency must be a valid code; the symbol follows the
                // default locale.
                BadgeStyle style = new BadgeStyle(null, Integer.valueOf(amount), Currency.getInstance(currency).getSymbol(), 15);
                // The sticky button pairs this amount badge with the partial-payment button text.
                StickyCtaViewEntity entity = new StickyCtaViewEntity(style, Integer.valueOf(R.string.payments_partial_button_text));
                this.buttonState.i(entity);

                CallOptions options = new CallOptions(false, false, false, false, null, 28);
                // The fetch starts last, after every holder above has a value.
                super.launchCall(options, new FetchSummaryLambda(this, null));

                unit = UnitValue.INSTANCE;
            }
        }
        if (unit == null) {
            super.showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }
}
