/*
 * Screen built on BaseActivity that holds a ContractLineViewModel, records an analytics screen
 * event when its fallback create hook runs, and shows a text by key each time it is refreshed.
 */
package app.ui.home;

import android.os.Bundle;

import app.analytics.AnalyticsFacade;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.offers3.ContractLineViewModel;
import app.presentation.base2.BaseActivity;

public final class ContractLineFragment extends BaseActivity {
    public final ContractLineViewModel viewModel;

    public ContractLineFragment(ContractLineViewModel contractLineViewModel) {
        super(false, null, 7);
        this.viewModel = contractLineViewModel;
    }

    @Override // app.presentation.base2.BaseActivity
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // Both bundles are ignored, so the same line-contract config event, outside any funnel at
        // step 0, is sent on every call.
        AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_LINE_CONTRACT, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
    }

    @Override // app.presentation.base2.BaseActivity
    public final void onRefresh() {
        // Key and arguments are fixed, so every refresh shows the same text.
        showText("2132017436", new Object[0], true, false);
    }
}
