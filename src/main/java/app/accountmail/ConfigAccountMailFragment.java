/*
 * Screen holding an OffersViewModel and three d0_2 streams, all created empty at construction. On
 * fallback creation it sends analytics for the CONFIG_ACCOUNT_MAIL screen, outside any funnel. On
 * refresh it only shows a fixed text. launchRequest forwards its options and block unchanged to
 * the base class's launchCall, so requests run through the same path as every other call on this
 * screen.
 */
package app.accountmail;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.offers3.OffersViewModel;

import app.presentation.base2.BaseActivity;

public final class ConfigAccountMailFragment extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public final OffersViewModel viewModel;
    public final d0_2 configLiveData;
    public final d0_2 statusLiveData;
    public final d0_2 errorLiveData;

    public ConfigAccountMailFragment(OffersViewModel viewModel) {
        super(false, null, 7);
        this.viewModel = viewModel;
        this.configLiveData = new d0_2();
        this.statusLiveData = new d0_2();
        this.errorLiveData = new d0_2();
    }

    /** Launches a call block of this screen (see launchCall). */
    public final void launchRequest(app.presentation.base2.CallOptions options, tj.l_2 block) {
        launchCall(options, block);
    }

    /** The error stream of the screen. */
    public final d0_2 errorLiveData() {
        return errorLiveData;
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_ACCOUNT_MAIL, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
    }

    @Override
    public final void onRefresh() {
        // Refreshing reloads nothing here. It only shows this text, passing an empty
        // format-argument array and the two flags to showText.
        showText("2132017340", new Object[0], true, false);
    }
}
