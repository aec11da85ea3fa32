/*
 * Second screen of the fenvavex steps. It restores the RouterConfig from its arguments and reports
 * the step-two screen to analytics. It also watches dialog results so that a confirmed generic
 * error dialog returns the user to the main fenvavex screen. The analytics tracker is only stored.
 */
package app.lorrenia;

import app.dialog.ActionResult;
import app.dialog.ResultEvent;

import android.os.Bundle;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.offers3.AnalyticsTracker;

import java.io.Serializable;

import app.billing2.RouterConfig;

import app.presentation.base2.BaseActivity;

import app.util.Preconditions;

import com.ixmemex.app.R;

public final class FenvavexStep2Fragment extends BaseActivity {

    public static final int DEFAULT_STEP = 0;
    public RouterConfig router;
    public final AnalyticsTracker analyticsTracker;

    public FenvavexStep2Fragment(AnalyticsTracker analyticsTracker) {
        super(false, null, 7);
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // The router is restored the same way as in step one. A missing bundle or entry leaves
        // router unchanged while the screen event is still sent.
        if (bundle != null) {
            Serializable obj = bundle.getSerializable("bundle.fenvavex.router");
            if (obj != null) {
                this.router = (RouterConfig) obj;
            }
        }
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.FENVAVEX_FTTH_NEBA_STEP2.getValue(), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP2));
    }

    @Override
    public final void onInputEvent(ResultEvent resultEvent) {
        // Only a successful result from the generic error dialog goes back to fenvavexMainFragment.
        // Null events, other results and other request keys are ignored.
        if (resultEvent != null && resultEvent.getResult() == ActionResult.SUCCESS && Preconditions.areEqual(resultEvent.getRequestKey(), "fragment.fenvavex.error.generic.dialog.request")) {
            navigateBack(R.id.fenvavexMainFragment);
        }
    }
}
