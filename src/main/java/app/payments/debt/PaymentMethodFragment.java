/*
 * Partial-payment method screen: restores the Debt under "bundle.payment.debt.model", requests the
 * card method label and the description text, and stores the formatted and raw debt amount;
 * without a saved debt it shows the generic error message. The label and description come back
 * through PaymentCallback variants 0 and 1, which fill methodState and infoState, while text from
 * other variants lands on paymentState as an error.
 */
package app.payments.debt;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.presentation.base2.BaseActivity;
import com.ixmemex.app.R;
import app.util.functional.UnitValue;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import lists.CollectionUtils;
import app.billing2.Debt;
import notification.NotificationContent;
import app.offers3.PayDebtUseCase;
import app.util.AppUtils;

import java.io.Serializable;
import java.util.List;

public final class PaymentMethodFragment extends BaseActivity {
    public final PayDebtUseCase paymentSource;
    public Debt debtModel;
    /**
     * Raw debt amount, null until restoring succeeds.
     */
    public Integer dueAmount;

    /**
     * Empty until PaymentCallback variant 0 sets the radio group.
     */
    public final d0_2 methodState = new d0_2(null);

    public final d0_2 infoState = new d0_2(
            new NotificationContent(null, null, null, null, null, null, null, false, 1023));

    public final d0_2 amountText = new d0_2();

    /**
     * Starts in DEFAULT validation; PaymentCallback variants other than 0 and 1 switch it to ERROR
     * and set its text.
     */
    public final d0_2 paymentState = new d0_2(new InputTextViewEntity(ValidationState.DEFAULT, null, 14));

    public PaymentMethodFragment(PayDebtUseCase paymentSource) {
        super(false, null, 7);
        this.paymentSource = paymentSource;
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        AnalyticsScreen screen = new AnalyticsScreen(
                ScreenName.PAYMENTS,
                AnalyticsScreen2.DEBT_PARTIAL_PAYMENT,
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
                List<Integer> actions = CollectionUtils.listOf(R.string.payments_method_payment_card);
                super.launchList(actions, new PaymentCallback(this, 0));
                Object[] args = new Object[0];
                // The description takes no format arguments; its text arrives through
                // PaymentCallback variant 1.
                super.emitFlowEvent(
                    R.string.payments_method_payment_description, 
                    new PaymentCallback(this, 1), 
                    args
                );
                this.amountText.i(AppUtils.formatPrice(debt.amount, debt.currency));
                this.dueAmount = debt.amount;
                unit = UnitValue.INSTANCE;
            }
        }
        if (unit == null) {
            super.showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }
}
