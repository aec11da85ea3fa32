/*
 * Holds the state of the payment plan or promise screen. On creation it takes the Debt from its
 * arguments and starts a list task plus two calls that load the debt and the payment status;
 * without a Debt it shows a generic error instead. Each status posted to statusLiveData updates
 * isPaymentPlan through an observer registered in the constructor. When the modal dialog under its
 * request key returns with the primary button, it navigates along
 * action_paymentPlanPromiseFragment_to_payDebtFragment, carrying the same Debt.
 */
package app.features.paymentplan;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.ixmemex.app.R;

import java.io.Serializable;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import bundles.BundleFactory;
import app.presentation.actions.ActionLambda;
import checks.Preconditions;
import collections.CollectionUtils;
import app.timer.ModalButton;
import app.timer.ModalDialogResult;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import app.billing2.Debt;
import app.billing2.PaymentStatus;
import app.attach.ScreenType;
import app.offers3.DebtSummaryGetter;
import app.offers3.GetPaymentStatusUseCase;

public final class PaymentPlanPromiseFragment2 extends BaseActivity {
    public PaymentStatus paymentStatus;
    public boolean debtLoaded;
    /**
     * Set in onCreateFallback before any loading starts, and forwarded unchanged by onEvent, so it
     * is null if the arguments held no Debt.
     */
    public Debt debtModel;
    public final GetPaymentStatusUseCase paymentStatusUseCase;
    public final DebtSummaryGetter debtSummaryGetter;
    public final d0_2 debtLiveData;
    public final d0_2 statusLiveData;
    public final d0_2 eventLiveData;
    public final d0_2 screenLiveData;
    /** The rows of the plan or promise: one per instalment or promised payment. */
    public final d0_2 planItems = new d0_2();
    /** The screen binding's names: the FAQs card, the amount summary, the title and the kind of agreement. */
    public final d0_2 cardEntityData;
    public final d0_2 summaryState = new d0_2();
    /**
     * Same object as summaryState, so values posted through either name are seen through both.
     */
    public final d0_2 summaryAmountData = summaryState;
    public final d0_2 textResData = new d0_2();
    /**
     * True for every status type other than PAYMENT_PROMISE, and false until the first status
     * arrives.
     */
    public boolean isPaymentPlan;

    public PaymentPlanPromiseFragment2(GetPaymentStatusUseCase getPaymentStatusUseCase, DebtSummaryGetter debtSummaryGetter) {
        super(false, null, 7);
        this.paymentStatusUseCase = getPaymentStatusUseCase;
        this.debtSummaryGetter = debtSummaryGetter;
        this.debtLiveData = new d0_2();
        this.statusLiveData = new d0_2();
        this.eventLiveData = new d0_2();
        this.screenLiveData = new d0_2();
        this.cardEntityData = eventLiveData;
        // observeForever ties the observer to no lifecycle, so it runs for each status posted for
        // as long as statusLiveData exists.
        statusLiveData.observeForever(status -> isPaymentPlan = ((PaymentStatus) status).type != app.billing2.PaymentType2.PAYMENT_PROMISE);
    }

    // Reads the debt from the arguments and starts loading; without it an error is shown
    @Override
    public final void onCreateFallback(Bundle bundle, Bundle savedState) {
        UnitValue result = null;
        // A null argument bundle and a bundle without the debt key both leave result null, and
        // that null is what triggers the error branch below.
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("bundle.payment.debt.model");
            if (serializable != null) {
                Debt debt = (Debt) serializable;
                this.debtModel = debt;
                launchList(CollectionUtils.toList(new Integer[]{Integer.valueOf(R.string.payments_debt_), Integer.valueOf(R.string.payments_debt_day)}), new ActionLambda(26, this, debt));
                launchCall(new CallOptions(true, true, false, false, null, 20), new LoadDebtAction(this, null));
                launchCall(new CallOptions(false, false, false, false, null, 28), new LoadStatusAction(this, null));
                result = UnitValue.INSTANCE;
            }
        }
        if (result == null) {
            showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }

    @Override
    public final void onEvent(ModalDialogResult modalDialogResult) {
        if (Preconditions.areEqual(modalDialogResult != null ? modalDialogResult.requestKey : null, "fragment.modal.dialog.payment.planpromise.request")) {
            ModalButton button = modalDialogResult.button;
            // A null button maps to -1 and any button other than PRIMARY_BUTTON maps to 0, so only
            // the primary button leads to navigation.
            if ((button == null ? -1 : DialogButtonEnumMaps.$EnumSwitchMapping$0[button.ordinal()]) == 1) {
                ValuePair[] pairs = new ValuePair[1];
                Debt debt = this.debtModel;
                // The Debt goes out under the same key this screen reads its own arguments from.
                pairs[0] = new ValuePair("bundle.payment.debt.model", debt);
                BaseActivity.navigateToId(this, R.id.action_paymentPlanPromiseFragment_to_payDebtFragment, BundleFactory.bundleOf(pairs), null, null, 28);
            }
        }
    }

    /** Listens for the result of the screen opened next, under the request key. */
    public final void listenForResult(String requestKey, ScreenType screenType) {
        emitEvent(requestKey, screenType);
    }
}
