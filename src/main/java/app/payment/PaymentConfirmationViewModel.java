/*
 * Backs the payment confirmation screen. On creation it takes a PaymentConfirmationModel from the
 * arguments bundle, publishes it, reports its analytics screen and starts LoadDetailsCoroutine.
 * Without arguments or without the model, it shows the generic error message instead. Resuming the
 * screen and tapping its action button both call navigateHome.
 */
package app.payment;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.analytics2.AnalyticsScreen;
import app.offers3.DebtSummaryGetter;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.util.functional.UnitValue;

import com.ixmemex.app.R;

public final class PaymentConfirmationViewModel extends BaseActivity {

    public final DebtSummaryGetter navigator;

    public final MutableLiveData<PaymentConfirmationModel> modelLiveData;
    public final MutableLiveData eventLiveData;

    public PaymentConfirmationViewModel(final DebtSummaryGetter navigator) {
        super(false, null, 7);
        this.navigator = navigator;
        modelLiveData = new MutableLiveData<>();
        eventLiveData = new MutableLiveData();
    }

    @Override
    public void onCreateFallback(final Bundle args, final Bundle savedInstanceState) {
        // Runs before the bundle is read, so it happens even when the model is missing.
        BaseActivity.showUpdateMessage(this, new Object[0], false, false, 9);

        UnitValue r = null;
        if (args != null) {
            final PaymentConfirmationModel m = args.getParcelable(EXTRA_MODEL);
            if (m != null) {
                modelLiveData.setValue(m);
                final PaymentConfirmationModel current = modelLiveData.getValue();
                if (current != null) {
                    final AnalyticsScreen s = current.analyticsScreen;
                    if (s != null) sendAnalytics(s);
                }

                // Started only when a model was found.
                launchCall(new CallOptions(false, false, false, false, null, 28), new LoadDetailsCoroutine(this, null));

                r = UnitValue.INSTANCE;
            }
        }
        // r stays null when args is null or holds no model under EXTRA_MODEL, and only then is the
        // error shown.
        if (r == null) showDefaultErrorMessage(R.string.error_default_generic_description);
    }

    @Override
    public void onResumeHook() {
        navigateHome();
    }

    /** The confirmation's action button: back to the start. */
    public final void onActionClick() {
        navigateHome();
    }

    private static final String EXTRA_MODEL = "bundle.payment.confirmation.model";
}
