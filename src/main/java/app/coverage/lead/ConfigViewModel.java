/*
 * Extends BaseActivity to report a config-account analytics screen when onCreateFallback runs and,
 * on refresh, to show a text resource and then launch a LeadLoadCoroutine. The injected use case
 * and a new liveData instance are kept in public final fields that other code can read.
 */
package app.coverage.lead;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import app.offers3.GetUserLegacyUseCase;

public final class ConfigViewModel extends BaseActivity {
    public final GetUserLegacyUseCase config;
    public final d0_2 liveData;

    public ConfigViewModel(GetUserLegacyUseCase getUserLegacyUseCase) {
        super(false, null, 7);
        this.config = getUserLegacyUseCase;
        this.liveData = new d0_2();
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_ACCOUNT, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
    }

    @Override
    public final void onRefresh() {
        showText("2132017349", new Object[0], true, false);
        // The coroutine is handed this instance, which gives it access to the public config and
        // liveData fields.
        launchCall(new CallOptions(false, true, false, false, null, 21), new LeadLoadCoroutine(this, null));
    }
}
