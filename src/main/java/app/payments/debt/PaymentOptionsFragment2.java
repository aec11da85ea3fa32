/*
 * Payment-options screen: restores a list of PaymentOption under
 * "bundle.payment.debt.options.model" and publishes a radio-button group built from the promise
 * and plan description texts, or shows the generic error message when nothing is saved. Link
 * clicks are reported as click-link analytics events tagged with this screen's value.
 */
package app.payments.debt;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.presentation.actions.ActionLambda;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.presentation.base2.BaseActivity;
import com.ixmemex.app.R;
import app.util.functional.UnitValue;
import lists.CollectionUtils;
import app.billing2.PaymentOption;
import app.presentation.radio.BoxStyle;
import app.presentation.radio.RadioButtonListViewEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class PaymentOptionsFragment2 extends BaseActivity {

    public final d0_2 optionsState = new d0_2();
    public List<PaymentOption> optionsList;
    /**
     * Starts as PAYMENT_PROMISE.
     */
    public PaymentOption selectedOption = PaymentOption.PAYMENT_PROMISE;
    /** The options under the name PaymentOptionsBinding reads them by. */
    public final d0_2 radioButtonState = optionsState;

    public PaymentOptionsFragment2() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        AnalyticsScreen screen = new AnalyticsScreen(
                ScreenName.PAYMENTS,
                AnalyticsScreen2.DEBT_PAYMENT_OPTIONS,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null, null, null, 240
        );
        super.sendAnalytics(screen);

        UnitValue unit = null;
        if (savedInstanceState != null) {
            Serializable serializable = savedInstanceState.getSerializable("bundle.payment.debt.options.model");
            if (serializable != null) {
                // Unchecked cast: element types are not verified here, so a wrong element type
                // only fails where an element is used.
                List<PaymentOption> options = (List<PaymentOption>) serializable;
                this.optionsList = options;
                
                // The same list object goes to ActionLambda variant 22 and into the radio group,
                // so entries the lambda adds show up in the group's list.
                ArrayList items = new ArrayList();
                
                List<Integer> actions = CollectionUtils.asList(new Integer[]{
                    R.string.payments_options_promise_option_description, 
                    R.string.payments_options_plan_option_description
                });
                super.launchList(actions, new ActionLambda(22, this, items));
                
                this.optionsState.i(new RadioButtonListViewEntity(
                    items, 
                    BoxStyle.WITHOUT_BOX, 
                    false, 
                    false
                ));
                unit = UnitValue.INSTANCE;
            }
        }
        if (unit == null) {
            super.showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }

    /**
     * Builds a click-link event for this screen with the given label's value and sends it through
     * the base class.
     */
    public final void trackLinkClick(EventLabel label) {
        AnalyticsEvent event = new AnalyticsEvent(
                AnalyticsEventType.EVENT_CLICK_LINK,
                EventAction.CLICK_LINK,
                AnalyticsScreen2.DEBT_PAYMENT_OPTIONS.getValue(),
                label.getValue(),
                null, null, null, 112
        );
        super.sendAnalytics(event);
    }

    public final void trackClick(EventLabel label) {
        // Only delegates; both names send the same event.
        trackLinkClick(label);
    }
}
