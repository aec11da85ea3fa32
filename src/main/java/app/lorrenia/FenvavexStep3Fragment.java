/*
 * Third fenvavex screen. It reports the step-three screen to analytics from its constructor, so
 * the event is sent as soon as the object is built.
 */
package app.lorrenia;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.presentation.base2.BaseActivity;

public final class FenvavexStep3Fragment extends BaseActivity {

    public FenvavexStep3Fragment() {
        super(false, null, 7);
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.FENVAVEX_FTTH_NEBA_STEP3.getValue(), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP3));
    }
}
