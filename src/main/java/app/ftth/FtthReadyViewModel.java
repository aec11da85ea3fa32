/*
 * Screen logic for the FTTH-ready screen. The constructor stores the phone-dialer use case,
 * creates a d0_2 seeded with a fixed string and records the ready-step analytics screen.
 */
package app.ftth;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.offers3.OpenPhoneDialerUseCase;

import app.presentation.base2.BaseActivity;

public final class FtthReadyViewModel extends BaseActivity {
    public final OpenPhoneDialerUseCase router;

    public final d0_2 stateLiveData;
    /** The names the screen's binding reads. */
    public final OpenPhoneDialerUseCase phoneDialer;
    public final d0_2 state;

    public FtthReadyViewModel(OpenPhoneDialerUseCase openPhoneDialerUseCase) {
        super(false, null, 7);
        this.router = openPhoneDialerUseCase;
        this.stateLiveData = new d0_2("5550");
        // phoneDialer and router name one object, as do state and stateLiveData, so either name
        // reaches the same instance.
        this.phoneDialer = router;
        this.state = stateLiveData;
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.FENVAVEX_FTTH_NEBA_READY.getValue(), FunnelChoice.NOT_FUNNEL, FunnelStep.READY));
    }
}
