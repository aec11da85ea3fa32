/*
 * Config screen model for a SIM or mobile line. On creation it reports an analytics screen view
 * and then starts a call through launchCall, which continues in InvoiceLoadContinuation with this
 * model. stateLiveData is created in the constructor, and onRefresh only shows a text.
 */
package app.invoice.load;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;

import app.offers3.GetCustomerPreferences;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

public final class SimMobileConfigViewModel extends BaseActivity {
    public final GetCustomerPreferences navigator;
    public final d0_2 stateLiveData;

    public SimMobileConfigViewModel(GetCustomerPreferences navigator) {
        super(false, null, 7);
        this.navigator = navigator;
        stateLiveData = new d0_2();
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle arguments) {
        // The analytics screen is sent before the call is launched, so the screen view is reported
        // ahead of any loading.
        AnalyticsScreen analyticsScreen = new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_LINE_SIM_MOBILE, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240);
        sendAnalytics(analyticsScreen);
        CallOptions callOptions = new CallOptions(false, true, false, false, null, 29);
        launchCall(callOptions, new InvoiceLoadContinuation(this, null));
    }

    @Override
    public final void onRefresh() {
        // Shows a fixed text identifier with no format arguments; nothing is reloaded here.
        showText("2132017471", new Object[0], true, false);
    }

}
