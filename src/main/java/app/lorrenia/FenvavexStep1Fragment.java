/*
 * First screen of the fenvavex FTTH NEBA steps. On creation it keeps the RouterConfig passed in
 * its arguments and reports the step-one screen to analytics.
 */
package app.lorrenia;

import android.os.Bundle;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.billing2.RouterConfig;

import java.io.Serializable;

import app.presentation.base2.BaseActivity;

public final class FenvavexStep1Fragment extends BaseActivity {

    public RouterConfig router;

    public FenvavexStep1Fragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // If the bundle or its entry is absent, router is left as it was, but the screen event is
        // still sent.
        if (bundle != null) {
            Serializable obj = bundle.getSerializable("bundle.fenvavex.router");
            if (obj != null) {
                this.router = (RouterConfig) obj;
            }
        }
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.FENVAVEX_FTTH_NEBA_STEP1.getValue(), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP1));
    }
}
